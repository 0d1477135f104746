/*
 * Handles a reminder alarm broadcast. It initialises the task store, then shows a notification
 * built from the intent's title and body. Test broadcasts skip the task lookup and pass no task
 * id. Other broadcasts are dropped when the task id is missing or unknown, or the task is done or
 * archived.
 */
package app.jaltetra.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.label.Task;
import app.label.TaskStore;

import app.jaltetra.reminder.ReminderScheduler;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        TaskStore.INSTANCE.init(ctx);

        String title = intent.getStringExtra("title");
        // Without a title no notification is shown, whether or not the broadcast is a test.
        if (title == null) {
            return;
        }

        if (intent.getBooleanExtra("test", false)) {
            String testBody = intent.getStringExtra("body");
            if (testBody == null) {
                testBody = "";
            }
            ReminderScheduler.showNotification(ctx, title, testBody, null);
            return;
        }
        String id = intent.getStringExtra("task");
        // A missing "task" extra gives a null task, which the check below drops.
        Task task = id != null ? TaskStore.findTask(id) : null;
        if (task == null || task.done || task.isArchived()) {
            return;
        }
        String body = intent.getStringExtra("body");
        if (body == null) {
            body = "";
        }
        ReminderScheduler.showNotification(ctx, title, body, id);
    }
}
