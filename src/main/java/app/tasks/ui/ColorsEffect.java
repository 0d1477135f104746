/*
 * A no-argument callback that, when run, passes a new AnimationJob over the shared state to
 * s6.v_2.s together with the scope, but only when the captured scheme's creator flag is set.
 * Otherwise it does nothing and returns Unit.
 */
package app.tasks.ui;

public final class ColorsEffect implements kotlin.jvm.functions.Function0 {
    public final ColorScheme colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o.c_2 state;

    public ColorsEffect(ColorScheme colors, kotlinx.coroutines.CoroutineScope scope, o.c_2 state) {
        this.colors = colors;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.colors.creator) {
            // A fresh job is built on every invocation, so repeated calls each hand over another
            // one.
            AnimationJob job = new AnimationJob(this.state, null, 1);
            s6.v_2.s(this.scope, null, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
