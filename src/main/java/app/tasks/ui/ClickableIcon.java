/*
 * Captures the arguments for one of two UI calls and replays them when invoked with a composer.
 * Kind 0, set by the constructor taking a String modifier and a Function1, calls
 * TaskScreens.taskTextField. Kind 1, set by the constructor taking a y1.f_2 and an l1.r_2, calls
 * r2_2.h. The modifier and icon fields are typed Object so both shapes fit, and invoke casts them
 * back according to kind. Each cast matches what the constructor of that kind stored.
 */
package app.tasks.ui;

import t0.r2_2;

public final class ClickableIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds a String text value in kind 0 and a y1.f_2 image in kind 1.
     */
    public final Object modifier;
    public final String label;
    public final Object icon;
    public final boolean enabled;
    /**
     * In kind 0 it is ORed with 1 before x0.q_2.F; in kind 1 it is passed unchanged as the last
     * argument of r2_2.h.
     */
    public final int changedBits;

    public ClickableIcon(String label, String modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 icon, int changedBits) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        switch (this.kind) {
            case 0: {
                String label = this.label;
                String value = (String) this.modifier;
                // The icon field holds the Function1 in kind 0, so this cast only appears in that
                // branch.
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.icon;
                boolean enabled = this.enabled;
                int changed = x0.q_2.F(this.changedBits | 1);
                TaskScreens.taskTextField(label, value, enabled, onClick, function1, composer, changed);
                break;
            }
            default: {
                y1.f_2 image = (y1.f_2) this.modifier;
                l1.r_2 layout = (l1.r_2) this.icon;
                // The second-to-last argument is always x0.q_2.F(1), whatever changedBits holds.
                r2_2.h(onClick, image, this.label, layout, this.enabled, composer, x0.q_2.F(1), this.changedBits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int before changedBits is dropped.
     */
    public ClickableIcon(kotlin.jvm.functions.Function0 onClick, y1.f_2 modifier, String label, l1.r_2 icon, boolean enabled, int unused, int changedBits) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }
}
