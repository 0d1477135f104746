/*
 * Calls a stored Function1 with value as a number of seconds, or, for other variants, returns a
 * lookup of value made through a b3.j_2 target.
 */
package app.tasks.ui;

public final class DelayedCallAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final int value;
    public final Object target;

    public DelayedCallAction(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // value is in minutes, the callback takes seconds
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value * 60);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other variants, this returns the lookup's result rather than Unit.
                return ((w2.k0_2) ((b3.j_2) this.target).e).b.d(this.value);
        }
    }
}
