/*
 * Adapts an ordering to a BiFunction that returns the boxed comparison result: kind 0 uses
 * AscendingOrder, any other kind DescendingOrder.
 */
package app.label;

import java.util.function.BiFunction;

public final class ComparisonFunction implements BiFunction {

    public final int kind;

    public ComparisonFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return (Integer) AscendingOrder.INSTANCE.compare(obj, obj2);
            default:
                return (Integer) DescendingOrder.INSTANCE.compare(obj, obj2);
        }
    }
}
