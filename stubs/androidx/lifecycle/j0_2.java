// Stand-in for the merged suspend-lambda class androidx.lifecycle.j0_2, which the tree lacks: the library
// bodies app.dispatch.DispatchingSuspendLambda creates. Kind 3 (foundation's text-input session,
// startInputMethod) waits until cancelled; kind 4 (Room's invalidation flow for WorkManager's database)
// sends nothing here; kind 5 (foundation's drag loop of a pointer-input scope, PointerGestureHandler) ends
// at once, with no pointer input here.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public class j0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public j0_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.kind = kind;
    }

    public j0_2(Object scope, Object onDrag, Object predicate, Object positions, Continuation completion) {
        this(scope, onDrag, predicate, positions, completion, 5);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 3) return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) completion);
        return kotlin.Unit.INSTANCE;
    }
}
