/*
 * On every broadcast it receives, it initialises the task store and then reschedules all
 * reminders, the same order JaltetraApp uses at startup.
 */
package app.jaltetra.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.label.TaskStore;

import app.jaltetra.reminder.ReminderScheduler;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        TaskStore.INSTANCE.init(ctx);

        ReminderScheduler.INSTANCE.rescheduleAll(ctx);
    }
}
