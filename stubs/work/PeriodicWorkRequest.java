// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager): an id and its WorkSpec.
package work;

import java.util.UUID;
import workmodel.WorkSpec;

public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
