/*
 * Runs once per process start. It initialises the task store, creates the reminder notification
 * channel and reschedules every reminder. It then builds a periodic SyncWorker request and
 * enqueues it as unique work. The interval and flex window are computed inline: one hour, clamped
 * to the 900000 ms minimum, with flex coerced into 300000 ms up to the interval.
 */
package app.jaltetra;

import android.app.Application;

import app.jaltetra.notif.SyncWorker;

import app.label.TaskStore;

import app.jaltetra.reminder.ReminderScheduler;

import kotlin.collections.CollectionsKt;

import work.Constraints;
import work.Logger;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.Ranges;

import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

import workmodel.WorkSpec;

import workutils.NetworkRequestCompat;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class JaltetraApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        TaskStore.INSTANCE.init(this);

        ReminderScheduler.createChannel(this);
        ReminderScheduler.INSTANCE.rescheduleAll(this);

        long repeatInterval = 1;
        TimeUnit ss = TimeUnit.HOURS;
        // One hour converts to 3600000 ms. Both the interval candidate and the flex candidate
        // start from this value.
        long s = ss.toMillis(repeatInterval);

        PeriodicWorkRequestBuilder sSync = new PeriodicWorkRequestBuilder(
                SyncWorker.class,
                1
        );
        WorkSpec ibc = (WorkSpec) sSync.workSpec;
        long id = s;
        String f = WorkSpec.TAG;

        // 3600000 is not below 900000, so this warning is skipped. It would only fire if the hour
        // above were changed to under 15 minutes.
        if ( id < 900000) {
            Logger logger = Logger.get();
            logger.warning(f, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        long idk;
        // idk is the interval after clamping to 900000 at least; for one hour it stays 3600000.
        if (id < 900000) idk = 900000;
        else idk = id;

        if (s < 900000) s = 900000;
        if (idk < 900000) {
            Logger intervalLogger = Logger.get();
            intervalLogger.warning(f, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        // Writes the clamped interval into the spec; the flex check below compares against this
        // stored value.
        if (idk < 900000) ibc.intervalDuration = 900000 ;
        else ibc.intervalDuration = idk;

        if (s < 300000) {
            Logger logger = Logger.get();
            logger.warning(f, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        // Flex and interval are both 3600000 here, so neither flex warning fires.
        if (s > ibc.intervalDuration) {
            Logger logger = Logger.get();
            StringBuilder message = new StringBuilder();
            message.append("Flex duration greater than interval duration; Changed to ").append(idk);
            logger.warning(f, message.toString());
        }
        // coerceIn(3600000, 300000, 3600000) yields 3600000, so the flex window equals the full
        // interval.
        ibc.flexDuration = Ranges.coerceIn(s, 300000, ibc.intervalDuration);

        LinkedHashSet triggers = new LinkedHashSet();

        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggerSet = CollectionsKt.toSet(triggers);

        // The trigger set passed here is built from an empty LinkedHashSet.
        Constraints mdb = new Constraints(networkRequest, 2, false, false, false, false, -1, -1, triggerSet);

        ((WorkSpec) sSync.workSpec).constraints = mdb;
        PeriodicWorkRequest mc = (PeriodicWorkRequest) sSync.build();

        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        List builder = Collections.singletonList(mc);
        // The unique name "jaltetra-sync" with policy 2 means re-enqueuing on every app start does
        // not stack duplicate periodic jobs.
        new WorkContinuationImpl(workManager, "jaltetra-sync", 2, builder, null).enqueue();
    }
}
