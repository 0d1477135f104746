/*
 * Stores two values and two ints, and when invoked with a composer calls TaskScreens.LabeledText
 * (kind 0), TitleWithSubtitle (kind 1) or TaskSectionHeader (every other kind). The SectionKey
 * constructor always sets kind 2, while the String constructor takes kind from its caller. Passing
 * 2 or more there would reach the SectionKey cast with a String and throw ClassCastException.
 */
package app.tasks.ui;

import app.label.SectionKey;

public final class ValueHolder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kinds 0 and 1 it serves as changed bits, ORed with 1 before x0.q_2.F; in kind 2 it is
     * passed to TaskSectionHeader as a plain value.
     */
    public final int value;
    public final int flags;

    /**
     * The trailing int is discarded, and the callback is stored in second.
     */
    public ValueHolder(SectionKey sectionKey, int value, int flags, kotlin.jvm.functions.Function0 onClick, int unused) {
        this.kind = 2;
        this.first = sectionKey;
        this.value = value;
        this.flags = flags;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                String text2 = (String) this.second;
                TaskScreens.LabeledText(text, text2, composer, x0.q_2.F(this.value | 1), this.flags);
                break;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                TaskScreens.TitleWithSubtitle(title, subtitle, composer, x0.q_2.F(this.value | 1), this.flags);
                break;
            }
            default: {
                SectionKey sectionKey = (SectionKey) this.first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                // Kind 2 always uses x0.q_2.F(1), whatever value and flags hold.
                int changed = x0.q_2.F(1);
                int value = this.value;
                TaskScreens.TaskSectionHeader(sectionKey, value, this.flags, onClick, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ValueHolder(String first, String second, int value, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.flags = flags;
    }
}
