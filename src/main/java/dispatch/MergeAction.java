package dispatch;

import app.label.TaskStore;

/**
 * Coroutine body launched by TaskRunner kind 11 (kind 24): "Usuń na zawsze" deletes the account on
 * the server. A failure's message goes into the first state and leaves the dialog open; success
 * clears the message and closes the dialog through the second state.
 */
public final class MergeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final x0.t0_2 message;
    public final x0.t0_2 visible;
    public int label;

    public MergeAction(x0.t0_2 message, x0.t0_2 visible, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.message = message;
        this.visible = visible;
    }

    /**
     * The copy starts at label 0 and shares both states and kind.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new MergeAction(this.message, this.visible, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MergeAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run; label 1 is the resume after deleteAccount suspended.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume lands in case 1.
                this.label = 1;
                result = TaskStore.INSTANCE.deleteAccount(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with deleteAccount's result: null on success, otherwise the
        // message.
        String error = (String) result;
        // Always set, so a success also clears an earlier message.
        this.message.setValue(error);
        // Only a success closes the dialog.
        if (error == null) {
            this.visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
