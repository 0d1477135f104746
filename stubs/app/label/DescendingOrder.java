// Stand-in for kotlin.comparisons.ReverseOrderComparator under the name ComparisonFunction uses.
package app.label;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

final class DescendingOrder {
    static final Comparator INSTANCE = ComparisonsKt.reverseOrder();
}
