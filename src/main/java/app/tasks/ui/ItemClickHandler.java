/*
 * A one-argument function that reads its argument as a Number index, looks that element up in
 * items and returns null. Both kinds behave the same.
 */
package app.tasks.ui;

import java.util.List;

public final class ItemClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemClickHandler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument throws ClassCastException. An index outside 0 to size - 1
                // makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
