/*
 * Wraps a no-argument action so that kind reshapes its result. Kind 0 runs the action and returns
 * Unit, kind 1 runs it and returns Boolean.TRUE, and any other kind reads the result as a Number
 * and converts it to a float.
 */
package app.tasks.ui;

public final class ActionAdapter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Wynik przycięty do przedziału 0..1.
                    float floatValue = ((Number) action.invoke()).floatValue();
                    // Example: 1.7 gives 1.0 and -0.2 gives 0.0; NaN fails both tests and is
                    // returned unchanged.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
        }
    }
}
