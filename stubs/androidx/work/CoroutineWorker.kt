// Stand-in for androidx.work.ListenableWorker, CoroutineWorker and WorkerParameters (WorkManager):
// a worker runs its doWork when the WorkManager stand-in asks. Minified: ListenableWorker is c5.u_2 (a =
// getForegroundInfoAsync, b = params), WorkerParameters.a = id.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.runBlocking

class WorkerParameters(val id: UUID) {
  val a: UUID get() = id
}

abstract class ListenableWorker(context: Context, val params: WorkerParameters) {
  val applicationContext: Context = context.applicationContext
  val b: WorkerParameters get() = params

  /** getForegroundInfoAsync: no foreground info here. */
  open fun a(): m3.ListenableFuture = d5.u_2.w(null)

  sealed class Result {
    class Success : Result()
    class Retry : Result()
    class Failure : Result()

    companion object {
      @JvmStatic fun success(): Result = Success()
      @JvmStatic fun retry(): Result = Retry()
      @JvmStatic fun failure(): Result = Failure()
    }
  }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
  abstract suspend fun doWork(): Result

  /**
   * Blocks until doWork ends; WorkManager's startWork returns a future instead.
   */
  fun startWork(): Result = runBlocking { doWork() }
}
