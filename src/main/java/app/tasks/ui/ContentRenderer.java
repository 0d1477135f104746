/*
 * Keeps the arguments of one AppTypography.Divider call and replays them each time it is invoked
 * with a composer as its first argument.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final float strokeWidth;
    public final l1.r_2 modifier;
    public final boolean enabled;
    public final long timeoutMillis;
    public final int flags;

    /**
     * Values are stored exactly as given; nothing is checked or converted before invoke uses them.
     */
    public ContentRenderer(float f, l1.r_2 layoutState, boolean z, long j, int i5) {
        this.strokeWidth = f;
        this.modifier = layoutState;
        this.enabled = z;
        this.timeoutMillis = j;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Sets the lowest bit of the stored flags before passing them on; the incoming int is
        // ignored.
        int updatedFlags = x0.q_2.F(this.flags | 1);
        AppTypography.Divider(this.strokeWidth, this.modifier, this.enabled, this.timeoutMillis, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
