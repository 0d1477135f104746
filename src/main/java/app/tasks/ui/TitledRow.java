/*
 * Captures every argument for TaskScreens.BadgedIconItem and replays them, in declaration order,
 * when invoked with a composer; the second invoke argument is ignored. All fields are final, so
 * each instance stands for one fixed call.
 */
package app.tasks.ui;

public final class TitledRow implements kotlin.jvm.functions.Function2 {
    public final y1.f_2 modifier;
    public final String title;
    /**
     * A boxed Integer, so count may be null; it is passed to BadgedIconItem as it is.
     */
    public final Integer count;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int changedBits;

    public TitledRow(y1.f_2 modifier, String title, Integer count, boolean enabled, boolean selected, String subtitle, String hint, kotlin.jvm.functions.Function0 onClick, int flags, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        y1.f_2 modifier = this.modifier;
        String title = this.title;
        Integer count = this.count;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String subtitle = this.subtitle;
        String hint = this.hint;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // flags gets its low bit forced before x0.q_2.F, while changedBits is passed unchanged as
        // the last argument; for example, flags 6 becomes 7.
        int changed = x0.q_2.F(this.flags | 1);
        int changedBits = this.changedBits;
        TaskScreens.BadgedIconItem(modifier, title, count, enabled, selected, subtitle, hint, onClick, composer, changed, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
