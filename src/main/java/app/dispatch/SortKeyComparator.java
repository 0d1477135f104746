/*
 * Compares two objects by one of six orderings fixed by kind: ChainNode priority descending (0),
 * IndexedItem index ascending (1), Node z-index then order (2), byte arrays by length then content
 * (3), Marker position (4), and Pair span for any other kind. Each branch casts both arguments, so
 * an instance only works on the type its kind expects.
 */
package app.dispatch;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.node.Node;
import app.runtime.Marker;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int mode = this.kind;
        int result = 0;
        switch (mode) {
            case 0:
                ChainNode chainNode = (ChainNode) first;
                ChainNode chainNode2 = (ChainNode) second;
                // Arguments are swapped, so the higher priority sorts first.
                result = Intrinsics.compare(chainNode2.priority, chainNode.priority);
                return result;
            case 1:
                IndexedItem indexedItem = (IndexedItem) first;
                IndexedItem indexedItem2 = (IndexedItem) second;
                result = Intrinsics.compare(indexedItem.getIndex(), indexedItem2.getIndex());
                return result;
            case 2:
                Node node2 = (Node) first;
                Node node3 = (Node) second;
                float firstIndex = node2.delegate.placement.zIndex;
                float secondIndex = node3.delegate.placement.zIndex;
                // Equal z-indices fall back to getOrder; otherwise Float.compare puts the lower z
                // first. A NaN z-index fails the == test, so it also goes to Float.compare.
                result = (firstIndex > secondIndex ? 1 : (firstIndex == secondIndex ? 0 : -1)) == 0 ? Intrinsics.compare(node2.getOrder(), node3.getOrder()) : Float.compare(firstIndex, secondIndex);
                return result;
            case 3:
                byte[] firstBytes = (byte[]) first;
                byte[] secondBytes = (byte[]) second;
                // Shorter arrays sort first whatever their content; equal lengths compare signed
                // bytes at the first difference, e.g. {1, 5} against {1, -2} gives 5 - (-2) = 7.
                if (firstBytes.length == secondBytes.length) {
                    scan:
                    while (true) {
                        // result serves as the scan index until a differing byte replaces it with
                        // the difference, or the end resets it to 0.
                        if (result >= firstBytes.length) {
                            result = 0;
                            break;
                        }
                        byte left = firstBytes[result];
                        byte right = secondBytes[result];
                        if (left != right) {
                            result = left - right;
                            break scan;
                        }
                        result++;
                    }
                } else {
                    result = firstBytes.length - secondBytes.length;
                }
                return result;
            case 4:
                Marker marker = (Marker) first;
                Marker marker2 = (Marker) second;
                result = Intrinsics.compare(marker.position, marker2.position);
                return result;
            default:
                Pair pair = (Pair) first;
                Pair pair2 = (Pair) second;
                // Orders pairs by span, second minus first: (2, 7) has span 5 and (0, 3) span 3,
                // so the result is 2 and the first pair sorts after.
                result = (((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue()) - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
                return result;
        }
    }
}
