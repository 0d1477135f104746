/*
 * Stores a label, a value, an enabled flag, a handler and two int bit sets, and when invoked with
 * a composer forwards them to TaskScreens.actionChip (kind 0) or TaskScreens.SwitchRow (kind 1).
 * The constructor fixes the kind: the one taking an l1.r_2 value and a Function0 gives 0, and the
 * one taking a String value and a Function1 gives 1. value and actionHandler are held under wider
 * types and cast back in invoke.
 */
package app.tasks.ui;

public final class LabelRow implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds an l1.r_2 layout in kind 0 and a String text in kind 1.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * Typed as kotlin.Function so it can hold either the Function0 click callback or the Function1
     * value-change callback.
     */
    public final kotlin.Function actionHandler;
    public final int changedBits;
    public final int flags;

    public LabelRow(String label, l1.r_2 value, boolean enabled, kotlin.jvm.functions.Function0 actionHandler, int changedBits, int flags) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.actionHandler = actionHandler;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                String label = this.label;
                l1.r_2 layout = (l1.r_2) this.value;
                boolean enabled = this.enabled;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.actionHandler;
                // changedBits gets its low bit set before x0.q_2.F, while flags is passed
                // unchanged as the last argument; for example, changedBits 6 becomes 7.
                int changed = x0.q_2.F(this.changedBits | 1);
                int flags = this.flags;
                TaskScreens.actionChip(label, layout, enabled, onClick, composer, changed, flags);
                break;
            }
            default: {
                String label2 = this.label;
                boolean enabled2 = this.enabled;
                String text = (String) this.value;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.actionHandler;
                int changed2 = x0.q_2.F(this.changedBits | 1);
                int flags2 = this.flags;
                // SwitchRow takes enabled before the text, while actionChip takes the layout
                // before enabled.
                TaskScreens.SwitchRow(label2, enabled2, text, onValueChange, composer, changed2, flags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 1; its parameter order (label, enabled, value) differs from the kind 0
     * constructor's (label, value, enabled).
     */
    public LabelRow(String label, boolean enabled, String value, kotlin.jvm.functions.Function1 actionHandler, int changedBits, int flags) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.actionHandler = actionHandler;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
