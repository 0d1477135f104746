// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager): one per application; keeps the
// unique work by name and runs an enqueued worker when asked (no scheduler runs it by itself).
package workimpl;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.LinkedHashMap;
import java.util.Map;
import work.PeriodicWorkRequest;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;
    private final Context context;
    private final Map<String, PeriodicWorkRequest> unique = new LinkedHashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    final synchronized void enqueueUnique(String name, int policy, PeriodicWorkRequest request) {
        // KEEP keeps any earlier entry, even finished work; WorkManager keeps only unfinished
        // work.
        if (policy == 2 && unique.containsKey(name)) {
            return;
        }
        unique.put(name, request);
    }

    public final synchronized Map<String, PeriodicWorkRequest> getUniqueWork() {
        return new LinkedHashMap<>(unique);
    }

    /** Runs the worker of the unique work once, as WorkManager would when its constraints are met. */
    public final ListenableWorker.Result run(String name) throws ReflectiveOperationException {
        PeriodicWorkRequest request = getUniqueWork().get(name);
        CoroutineWorker worker = (CoroutineWorker) request.workSpec.workerClass
                .getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, new WorkerParameters(request.id));
        return worker.startWork();
    }
}
