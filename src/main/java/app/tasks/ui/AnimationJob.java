/*
 * A resumable coroutine body that drives one animatable in two suspending steps: first it passes a
 * start value, then a target with a timing spec. The label field records which step to resume at.
 * create copies the animatable and kind into a fresh instance for each launch.
 */
package app.tasks.ui;

/**
 * The row's animations on an Animatable: kind 1 is the creator theme's flash (0.35 at once, then
 * fading to 0); kind 2 grows the check button's sparkle (0 to 1) and kind 3 fades it (1 to 0).
 */
public final class AnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final o.c_2 animatable;
    public int label;

    public AnimationJob(o.c_2 animatable, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimationJob(this.animatable, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AnimationJob) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int kind = this.kind;
        // Any kind other than 1 or 2 starts at 1, so kind 3 runs from 1 to 0. Only kind 2 targets
        // 1.
        float start = kind == 1 ? 0.35F : kind == 2 ? 0.0F : 1.0F;
        float target = kind == 2 ? 1.0F : 0.0F;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1
                // instead of repeating the first step.
                this.label = 1;
                if (this.animatable.g(start, this) == suspended) {
                    return suspended;
                }
            // Also reached by falling through when the first step finishes without suspending.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                // The flash fades over 450 ms, the sparkle runs 500 ms.
                o.s0_2 spec = o.d_2.r(kind == 1 ? 450 : 500, 0, null, 6);
                if (this.animatable.f(target, spec, null, null, this) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
