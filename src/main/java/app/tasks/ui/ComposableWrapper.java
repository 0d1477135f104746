/*
 * Holds every argument for one TaskScreens.labeledTextField call and replays them whenever it is
 * invoked with a composer as the first argument; the second argument is not read.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final String description;
    public final l1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int iconRes;
    public final int tint;
    public final int flags;

    public ComposableWrapper(String str, Function1 function1, String str2, l1.r_2 layoutState, boolean z, boolean z2, int i5, int i7, int i8) {
        this.label = str;
        this.onClick = function1;
        this.description = str2;
        this.modifier = layoutState;
        this.enabled = z;
        this.selected = z2;
        this.iconRes = i5;
        this.tint = i7;
        this.flags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The field tint, not flags, is the value that gets its low bit set and goes through
        // x0.q_2.F as the first int, while flags is passed last unchanged. Example: tint 6 becomes
        // 7 before F.
        int updatedFlags = x0.q_2.F(this.tint | 1);
        TaskScreens.labeledTextField(this.label, this.onClick, this.description, this.modifier, this.enabled, this.selected, this.iconRes, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
