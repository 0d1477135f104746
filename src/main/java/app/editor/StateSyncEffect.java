package app.editor;

import app.label.TaskStore;
import app.tasks.ui.EditorState;

/**
 * The root's LaunchedEffect on the task id of a tapped reminder (MainActivity.taskFlow): a known
 * task opens in the editor, and the flow is reset so the same tap does not open it again.
 */
public final class StateSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.t0_2 route;
    public final v6.t_2 taskFlow;
    public final x0.t0_2 screen;

    public StateSyncEffect(x0.t0_2 route, v6.t_2 taskFlow, x0.t0_2 screen, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.route = route;
        this.taskFlow = taskFlow;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSyncEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StateSyncEffect(this.route, this.taskFlow, this.screen, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l5.f_2.H(result);
        String id = (String) this.route.getValue();
        // A null id means no tapped reminder is pending, and then nothing changes.
        if (id != null) {
            // An id with no task in the store opens nothing. The flow is still reset below, so a
            // stale id is not tried again.
            if (TaskStore.findTask(id) != null) {
                this.screen.setValue(new EditorState(id, ""));
            }
            ((kotlinx.coroutines.flow.MutableStateFlow) this.taskFlow).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
