package app.jaltetra.notif

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.label.TaskStore

/**
 * Background sync. Succeeds without syncing when the auth state is not online,
 * and asks for a retry when the sync fails.
 */
class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        // Initialised on every run because the worker can start in a fresh process before any UI
        // has set up the store.
        TaskStore.init(applicationContext)
        if (!TaskStore.account.value.isOnline()) return Result.success()
        // A false result from sync means failure, so WorkManager schedules a retry with backoff
        // instead of dropping the run.
        return if (TaskStore.sync()) Result.success() else Result.retry()
    }
}
