package app.jaltetra;

import app.jaltetra.MainActivity;

/**
 * MainActivity's two callbacks that the app root hands down:
 * kind 6 asks for the notification permission, kind 7 also falls back to the notification settings.
 */
public final class NotificationPermissionAction implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public NotificationPermissionAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 7 passes true and allows the fallback to the notification settings. Kind 6,
        // and any other kind, only asks.
        activity.requestNotificationPermission(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
