// Stand-in for kotlin.comparisons.NaturalOrderComparator under the name ComparisonFunction uses.
package app.label;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

final class AscendingOrder {
    static final Comparator INSTANCE = ComparisonsKt.naturalOrder();
}
