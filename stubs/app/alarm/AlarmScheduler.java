// Stand-in for lifecycle-compose's LifecycleEventEffect under the name app.alarm.AlarmScheduler.onEvent(event,
// owner, onEvent, composer, changed): while in the composition, it observes the owner's lifecycle and calls
// the latest onEvent at each such event.
package app.alarm;

public final class AlarmScheduler {
    public static void onEvent(Object event, Object owner, Object onEvent, Object composerArg, int changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // No ON_DESTROY check here; the library's LifecycleEventEffect throws for that event.
        composer.b0(-709389590);
        boolean invalid = composer.h(owner) | composer.f(event);
        Object observer = composer.P();
        if (invalid || observer == x0.l_2.a) {
            observer = new Observer((androidx.lifecycle.Lifecycle.Event) event, (androidx.lifecycle.LifecycleOwner) owner);
            composer.l0(observer);
        }
        ((Observer) observer).onEvent = onEvent;
        composer.p(false);
    }

    static final class Observer implements androidx.lifecycle.LifecycleEventObserver, composestub.RememberObserver {
        final androidx.lifecycle.Lifecycle.Event event;
        final androidx.lifecycle.LifecycleOwner owner;
        Object onEvent;

        Observer(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner) {
            this.event = event;
            this.owner = owner;
        }

        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event e) {
            if (e == event) composestub.Functions.call(onEvent);
        }

        public void onRemembered() { owner.getLifecycle().addObserver(this); }

        public void onForgotten() { owner.getLifecycle().removeObserver(this); }
    }
}
