package app.tasks.ui;

public final class ActionAdapter implements h6.a_2 {
    public final int kind;
    public final h6.a_2 action;

    public ActionAdapter(h6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    action.a();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Wynik przycięty do przedziału 0..1.
                    float floatValue = ((Number) action.a()).floatValue();
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
        }
    }
}
