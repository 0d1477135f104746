/*
 * Launches a CollectJob for the drawer on the stored coroutine scope and then calls onDone. The
 * two variants differ only in the number, 1 or 2, handed to CollectJob.
 */
package app.tasks.ui;

import t0.f3;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final f3 drawer;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, f3 drawer, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onDone = onDone;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CollectJob job = new CollectJob(this.drawer, null, 1);
                s6.v_2.s(this.scope, null, null, job, 3);
                // onDone runs right after s6.v_2.s returns, within the same invoke call as the
                // launch.
                this.onDone.invoke();
                break;
            }
            default: {
                CollectJob job = new CollectJob(this.drawer, null, 2);
                s6.v_2.s(this.scope, null, null, job, 3);
                this.onDone.invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
