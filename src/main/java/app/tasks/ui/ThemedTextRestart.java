/*
 * Holds the arguments of one AppTypography.ThemedText call so that invoke can run that call again
 * with the same palette and content, passing on the composer it receives. It returns Unit and
 * ignores its second argument.
 */
package app.tasks.ui;

import app.tasks.ui.AppTypography;
import app.tasks.ui.ColorScheme;

/**
 * Restart lambda of AppTypography.ThemedText (kind 5): runs it again with the
 * captured palette and content.
 */
public final class ThemedTextRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ColorScheme colors;
    public final f1.h_2 content;

    public ThemedTextRestart(int changed, int kind, ColorScheme colors, f1.h_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed mask is passed with its lowest bit set (changed | 1) through
        // x0.q_2.F.
        AppTypography.ThemedText(this.colors, this.content, (x0.p_2) composer, x0.q_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
