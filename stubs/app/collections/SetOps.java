// Stand-in for kotlin.collections.SetsKt.plus(Set, element) under a made-up name; keeps insertion order.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }
}
