package callbacks;

/**
 * The activity-result callbacks (merged; kind 8 is MainActivity's notification-permission result).
 * The first commit has no body for it: the answer needs no action, since the reminders are
 * rescheduled on the next resume.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind ignores granted and returns Unit.
     */
    @Override
    public final Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
