// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect(event, owner, onEvent) under the name
// app.alarm.AlarmScheduler.onEvent; kept, it observes nothing here.
package app.alarm;

public final class AlarmScheduler {
    public static void onEvent(androidx.lifecycle.n_2 event, androidx.lifecycle.v_2 owner, kotlin.jvm.functions.Function0 onEvent,
            app.compose.Composer composer, int changed) { }
}
