/*
 * When enabled, converts minutes and seconds into a total in seconds and passes it to fn; when
 * disabled, nothing is called.
 */
package app.tasks.ui;

public final class TimedCallAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 fn;
    public final Integer minutes;
    public final Integer seconds;

    public TimedCallAction(boolean enabled, kotlin.jvm.functions.Function1 fn, Integer minutes, Integer seconds) {
        this.enabled = enabled;
        this.fn = fn;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Integer minutes = this.minutes;
            // Both values must be non-null when enabled, because checkNotNull throws otherwise.
            kotlin.jvm.internal.Intrinsics.checkNotNull(minutes);
            int minuteSeconds = minutes.intValue() * 60;
            Integer seconds = this.seconds;
            kotlin.jvm.internal.Intrinsics.checkNotNull(seconds);
            // For example, 2 minutes and 30 seconds give 30 + 120 = 150.
            Integer total = seconds.intValue() + minuteSeconds;
            this.fn.invoke(total);
        }
        return kotlin.Unit.INSTANCE;
    }
}
