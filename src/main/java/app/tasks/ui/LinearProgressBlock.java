/*
 * Holds no state, so one shared INSTANCE serves every caller; invoke only checks its receiver and
 * returns Unit.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u1.DrawScope;
import kotlin.Unit;

// Draw block for LinearProgressIndicator that draws nothing.
public final class LinearProgressBlock implements Function1 {
    public static final LinearProgressBlock INSTANCE = new LinearProgressBlock();
    @Override
    public final Object invoke(Object obj) {
        // A null receiver throws here; a non-DrawScope argument fails at the cast first.
        Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
