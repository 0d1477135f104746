/*
 * Re-invokes TaskScreens.labelText with the captured text, two booleans, click callback and flag
 * words, using the composer passed in as the first argument; the second argument is ignored.
 */
package app.tasks.ui;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int flagsMask;

    public LabelContent(String text, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick, int flags, int flagsMask) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        x0.p_2 $composer = (x0.p_2) composer;

        // Bit 0 is forced on before x0.q_2.F, so flags 6 is passed in as 7, while flagsMask goes
        // through untouched.
        TaskScreens.labelText(
            this.text,
            this.enabled,
            this.visible,
            this.onClick,
            $composer,
            x0.q_2.F(this.flags | 1),
            this.flagsMask
        );

        return kotlin.Unit.INSTANCE;
    }
}
