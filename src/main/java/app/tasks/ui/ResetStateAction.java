/*
 * Sets loading to true and clears error, then launches a job on the scope that receives these
 * state holders. Variant 0 runs SignInJob; the other variant also resets data to false first and
 * runs a DispatchingSuspendLambda of kind 9.
 */
package app.tasks.ui;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final x0.t0_2 data;
    public final x0.t0_2 error;
    public final x0.t0_2 id;
    public final x0.t0_2 loading;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ResetStateAction(kotlinx.coroutines.CoroutineScope scope, x0.t0_2 loading, x0.t0_2 error, x0.t0_2 data, x0.t0_2 id, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Both states are set before s6.v_2.s is called, so they are already in place when
                // the launch happens.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // SignInJob takes data before id, while the lambda below takes id first.
                SignInJob job = new SignInJob(this.data, this.id, this.error, this.loading, null, 0);
                s6.v_2.s(this.scope, null, null, job, 3);
                break;
            }
            default: {
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                this.data.setValue(Boolean.FALSE);
                app.dispatch.DispatchingSuspendLambda task = new app.dispatch.DispatchingSuspendLambda(this.id, this.data, this.error, this.loading, null, 9);
                s6.v_2.s(this.scope, null, null, task, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
