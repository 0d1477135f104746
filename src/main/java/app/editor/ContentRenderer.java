/*
 * Captures eleven values and, when invoked, passes the first nine to DayKey.a together with the
 * first invoke argument cast as the composer; the second argument is ignored. The last two ints go
 * through x0.q_2.F before being passed, the first with its lowest bit forced on.
 */
package app.editor;

import java.util.Map;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final w2.g_2 modifier;
    public final l1.r_2 colors;
    public final w2.n0_2 typography;
    public final kotlin.jvm.functions.Function1 content;
    public final int width;
    public final boolean enabled;
    public final int minHeight;
    public final int maxHeight;
    public final Map extras;
    public final int startIndex;
    public final int endIndex;

    public ContentRenderer(w2.g_2 annotatedText, l1.r_2 layoutModifier, w2.n0_2 style, kotlin.jvm.functions.Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        this.modifier = annotatedText;
        this.colors = layoutModifier;
        this.typography = style;
        this.content = function1;
        this.width = i;
        this.enabled = z;
        this.minHeight = i2;
        this.maxHeight = i3;
        this.extras = map;
        this.startIndex = i4;
        this.endIndex = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // startIndex | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7, while endIndex is
        // passed unchanged. The modifier field holds the w2.g_2 value and colors holds the l1.r_2
        // value, in the constructor's order.
        DayKey.a(this.modifier, this.colors, this.typography, this.content, this.width, this.enabled, this.minHeight, this.maxHeight, this.extras, (x0.p_2) obj, x0.q_2.F(this.startIndex | 1), x0.q_2.F(this.endIndex));
        return kotlin.Unit.INSTANCE;
    }
}
