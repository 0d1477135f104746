/*
 * Holds a label, a count and two callbacks, and when invoked with a composer forwards them to
 * TaskScreens.inputField or TaskScreens.TimePickerDialog depending on kind. Which constructor is
 * used fixes kind: the one taking count second sets 1, and the one taking count last sets 0.
 */
package app.tasks.ui;

public final class ActionButton implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 action;

    /**
     * Sets kind 1, which routes invoke to TimePickerDialog; the trailing int is not stored.
     */
    public ActionButton(String label, int count, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 action, int unused) {
        this.kind = 1;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Both targets get the same captured values in a different order: inputField takes
        // x0.q_2.F(1) before count, while TimePickerDialog takes count before x0.q_2.F(391).
        switch (this.kind) {
            case 0:
                TaskScreens.inputField(x0.q_2.F(1), this.count, this.onClick, this.action, this.label, composer);
                break;
            default:
                TaskScreens.TimePickerDialog(this.count, x0.q_2.F(391), this.onClick, this.action, this.label, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 0, which routes invoke to inputField; the int before count is discarded.
     */
    public ActionButton(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 action, int unused, int count) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.action = action;
        this.count = count;
    }
}
