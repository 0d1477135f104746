/*
 * Launches one of four system screens from a Context: notification settings, exact-alarm settings,
 * battery-optimization settings or a pre-filled feedback e-mail, chosen by the variant given at
 * construction. Launch failures are caught and handed to ErrorLogger.log, so invoke returns Unit
 * instead of throwing.
 */
package app.tasks.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.logging.ErrorLogger;
import app.jaltetra.MainActivity;
import app.jaltetra.reminder.ReminderScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements Function0 {
    public final int variant;
    public final Context context;

    public OpenSettingsAction(Context context, int i7) {
        this.variant = i7;
        this.context = context;
    }

    public OpenSettingsAction(w.s_2 columnScope, Context context, int i7) {
        this.variant = i7;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // When the context is the main activity, the request goes through
                // requestNotificationPermission(true). Only other contexts open the notification
                // settings screen directly, and they pass the package name so the screen is for
                // this app.
                MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                if (activity != null) {
                    activity.requestNotificationPermission(true);
                } else {
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                        // an activity is started from a context that is not itself an activity.
                        context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456));
                    } catch (Throwable th) {
                        ErrorLogger.log(th);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ReminderScheduler.openExactAlarmSettings(context);
                return Unit.INSTANCE;
            case 2:
                try {
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable th2) {
                    ErrorLogger.log(th2);
                }
                return Unit.INSTANCE;
            default:
                try {
                    // SENDTO with a mailto URI matches only mail apps. If none is installed, the
                    // exception from startActivity is logged rather than propagated.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@mail.example")).putExtra("android.intent.extra.SUBJECT", "Jaltetra – uwagi (Android 1.0.2)"));
                } catch (Throwable th3) {
                    ErrorLogger.log(th3);
                }
                return Unit.INSTANCE;
        }
    }
}
