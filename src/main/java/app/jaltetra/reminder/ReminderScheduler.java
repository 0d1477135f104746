/*
 * Turns the current task list into reminders and registers each as an AlarmManager broadcast to
 * AlarmReceiver. It also posts the resulting notifications and reports the permissions they need.
 * rescheduleAll records every request code it uses in SharedPreferences, so the next call can
 * cancel those alarms before scheduling new ones. collectPlanned reads the tasks, and
 * createPendingIntent builds both the scheduling and the cancelling intents. showNotification
 * ensures the channel exists before building the notification on it.
 */
package app.jaltetra.reminder;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.jaltetra.MainActivity;
import app.jaltetra.R;
import app.jaltetra.notif.AlarmReceiver;

import d5.u_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l.g_2;

import l5.f_2;
import l5.l_2;

import app.label.AppServices;

import org.jetbrains.annotations.NotNull;

import app.label.AppData;
import app.label.Settings;
import app.label.Task;
import app.label.TaskStore;
import app.label.TaskPlannerKt;

import v5.m_2;
import v5.n_2;
import v5.w_2;

/**
 * Planowanie przypomnień przez OS-owy AlarmManager i pokazywanie ich jako powiadomień.
 */
public final class ReminderScheduler {

    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    /**
     * One id is used both to create the channel and to build each notification, so both must stay
     * the same string.
     */
    private static final String CHANNEL_ID = "przypomnienia";
    /**
     * Passed with the sorted reminders to m_2.N in collectPlanned.
     */
    private static final int MAX_PENDING = 60;
    /**
     * Name of the private preferences file that keeps the request codes of the alarms currently
     * set.
     */
    private static final String PREFS = "reminders";
    private static final String SET_KEY = "codes";

    /**
     * Returns early when there is no NotificationManager or the channel already exists, so it can
     * be called before every notification.
     */
    public static void createChannel(Context ctx) {
        android.app.NotificationManager mgr = ctx.getSystemService(android.app.NotificationManager.class);

        if (mgr == null) return;
        if (mgr.getNotificationChannel(CHANNEL_ID) != null) return;

        android.app.NotificationChannel chLocal = new android.app.NotificationChannel(CHANNEL_ID, "Przypomnienia", android.app.NotificationManager.IMPORTANCE_HIGH);
        android.app.NotificationChannel ch = chLocal;
        ch.setDescription("Godzina zadania i deadline dzień wcześniej");
        mgr.createNotificationChannel(ch);
    }

    public static void openExactAlarmSettings(@NotNull Context ctx) {
        // The exact-alarm settings screen exists only from API 31. Below that the method does
        // nothing.
        if (Build.VERSION.SDK_INT < 31) return;

        try {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, android.net.Uri.parse("package:" + ctx.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } catch (Throwable t) {
            // A failure to open the screen, for example when no activity handles the intent, goes
            // to f_2.o instead of reaching the caller.
            f_2.o(t);
        }
    }

    /**
     * The same code, action and receiver give a matching PendingIntent, and intent matching
     * ignores extras, so a null p yields an intent that can cancel an alarm set with a Planned.
     * FLAG_UPDATE_CURRENT replaces the extras of an existing match, and API 31+ requires a
     * mutability flag.
     */
    public static android.app.PendingIntent createPendingIntent(Context ctx, int code, Planned p) {
        android.content.Intent intent = new android.content.Intent(ctx, AlarmReceiver.class).setAction("app.jaltetra.REMIND");

        if (p != null) {
            intent.putExtra("title", p.title).putExtra("body", p.body).putExtra("task", p.taskId).putExtra("key", p.key);
        }
        android.app.PendingIntent pi = android.app.PendingIntent.getBroadcast(ctx, code, intent, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        return pi;
    }

    /**
     * Reads the store's current tasks and skips done or archived ones. For each remaining task it
     * emits up to two reminders, one for the task's time and one for its deadline, and only when
     * their moment is still after now.
     */
    public static List<Planned> collectPlanned(ReminderScheduler scheduler) {
        long now = System.currentTimeMillis();
        List<Planned> out = new ArrayList<>();

        for (Task t : (List<Task>) ((AppData) TaskStore.INSTANCE.getStore().getValue()).tasks) {
            boolean done = t.done;
            java.lang.String title = t.title;
            java.lang.Long deadline = t.deadline;
            java.lang.String id = t.id;
            java.lang.String client = t.client;

            if (done || t.isArchived()) continue;

            java.lang.Long due = t.due;
            // A time reminder needs the alarm flag, a set time and a due instant in the future.
            // The due value is both the firing time and part of the key, so moving a task's time
            // gives a new key and request code.
            if (t.hasAlarm && t.hasTime && due != null && due > now) {
                java.lang.String c = client.length() == 0 ? null : client;
                String[] parts = new String[2];
                parts[0] = c;
                parts[1] = AppServices.byKey(t.kind).label + " · " + TaskPlannerKt.formatTime(due);
                String body = m_2.G(n_2.l(parts), " · ", null, null, null, 62);
                out.add(new Planned("plan|" + id + "|" + due, due, t.id, t.title, body));
            }

            // Przypomnienie o deadlinie: dzień wcześniej o 9:00.
            Long deadlineMs = deadline == null ? null : TaskPlannerKt.toEpochMillis(TaskPlannerKt.toLocalDate(deadline.longValue()).minusDays(1L), LocalTime.of(9, 0));
            // For a deadline on Friday, deadlineMs is Thursday at 09:00. If that moment has
            // already passed, for example when the deadline is set after 9:00 on the day before,
            // no deadline reminder is made.
            if (t.deadlineAlert && deadlineMs != null && deadlineMs > now) {
                String body = title;

                if (client.length() > 0) {
                    body = client + " · " + title;
                }
                // The key uses the raw deadline rather than deadlineMs. The body is "client ·
                // title", or just the title when the client is empty.
                out.add(new Planned("deadline|" + id + "|" + deadline, deadlineMs, t.id, "Jutro deadline", body));
            }
        }

        // The reminders are ordered by a PlannedComparator through m_2.M before being passed with
        // MAX_PENDING to m_2.N.
        return m_2.N(MAX_PENDING, m_2.M(out, new PlannedComparator()));
    }

    /**
     * Builds the notification by hand and posts it with an id taken from taskId, or from title
     * when taskId is null.
     */
    public static void showNotification(Context ctx, String title, String text, String taskId) {
        createChannel(ctx);

        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33+ the method returns without posting unless u_2.k gives 0, the value of
            // PackageManager.PERMISSION_GRANTED.
            int permission = u_2.k(ctx, "android.permission.POST_NOTIFICATIONS");

            if (permission != 0) return;
        }

        android.content.Intent intent = new android.content.Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("task", taskId);
        // The request code is the task id's hash (the title's without an id), so each task's tap
        // keeps its own taskId extra; FLAG_UPDATE_CURRENT refreshes that task's extras.
        android.app.PendingIntent tap = android.app.PendingIntent.getActivity(ctx, (taskId != null ? taskId : title).hashCode(), intent, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);

        o3.a_2 compat = new o3.a_2();
        java.util.ArrayList actions = new java.util.ArrayList();
        java.util.ArrayList persons = new java.util.ArrayList();
        java.util.ArrayList invisibleActions = new java.util.ArrayList();
        compat.h = 0;

        android.app.Notification template = new android.app.Notification();
        template.when = System.currentTimeMillis();
        template.audioStreamType = -1;
        compat.d = 0;

        java.util.ArrayList people = new java.util.ArrayList();
        compat.i = true;
        template.icon = R.drawable.ic_notif;
        // This int is later passed to setColor as the ARGB accent colour.
        compat.h = -2086884;
        // Title and text are cut to 5120 characters. A 6000-character text keeps its first 5120,
        // and these values are later read back into setContentTitle and setContentText.
        compat.a = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        compat.b = text.length() > 5120 ? text.subSequence(0, 5120) : text;

        l_2 style = new l_2();
        // The style gets the same cut text that is later used as the BigTextStyle body.
        style.b = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        compat.a(style);

        // "reminder" equals Notification.CATEGORY_REMINDER and reaches setCategory below.
        compat.f = "reminder";
        // Overwrites the earlier 0. setPriority later receives 1, which is
        // Notification.PRIORITY_HIGH.
        compat.d = 1;
        // 16 is Notification.FLAG_AUTO_CANCEL. It is read back through setAutoCancel, so tapping
        // the notification dismisses it.
        template.flags |= 16;
        compat.c = tap;

        Bundle localbundle = new Bundle();

        // Przepisuje pola szablonu do natywnego Notification.Builder.
        android.app.Notification.Builder builder = new android.app.Notification.Builder(ctx, CHANNEL_ID);
        // The flag bits map to Notification constants: 2 is ongoing, 8 is only-alert-once, 16 is
        // auto-cancel and 128 is high priority.
        builder
                .setWhen(template.when).
                setSmallIcon(template.icon, template.iconLevel).
                setContent(template.contentView).
                setTicker(template.tickerText, null).
                setVibrate(template.vibrate).
                setLights(template.ledARGB, template.ledOnMS, template.ledOffMS).
                setOngoing((template.flags & 2) != 0).
                setOnlyAlertOnce((template.flags & 8) != 0).
                setAutoCancel((template.flags & 16) != 0).
                setDefaults(template.defaults).
                setContentTitle(compat.a).
                setContentText(compat.b).
                setContentInfo(null).
                setContentIntent(compat.c).
                setDeleteIntent(template.deleteIntent).
                setFullScreenIntent(null, (template.flags & 128) != 0).
                setNumber(0).
                setProgress(0,
                0, false);
        // The cast selects the Icon overload of setLargeIcon.
        builder.setLargeIcon((android.graphics.drawable.Icon) null);
        builder.setSubText(null).
        setUsesChronometer(false).
        setPriority(compat.d);

        Iterator actionIter = actions.iterator();
        if (actionIter.hasNext()) {
            actionIter.next().getClass();
            throw new ClassCastException();
        }
        Bundle bundle = compat.g;
        if (bundle != null) {
            localbundle.putAll(bundle);
        }

        // setVisibility(0) is Notification.VISIBILITY_PRIVATE.
        builder
        .setShowWhen(true)
        .setLocalOnly(false).
        setGroup(null).
        setSortKey(null).
        setGroupSummary(false).
        setCategory(compat.f).
        setColor(compat.h).
        setVisibility(0).
        setPublicVersion(null).
        setSound(template.sound, template.audioAttributes);
        int sdkInt;
        if (Build.VERSION.SDK_INT < 28) {

            java.util.ArrayList merged = new java.util.ArrayList(persons.size());
            Iterator personIter = persons.iterator();
            if (personIter.hasNext()) {
                personIter.next().getClass();
                throw new ClassCastException();
            }

            g_2 combined = new g_2(merged.size() + people.size());
            combined.addAll(merged);
            combined.addAll(people);
            people = new java.util.ArrayList(combined);
        }
        // Each entry of people is added to the builder with addPerson.
        if (!people.isEmpty()) {

            Iterator peopleIter = people.iterator();
            while (peopleIter.hasNext()) {
                String person = (String) peopleIter.next();
                builder.addPerson(person);
            }


        }

        if (invisibleActions.size() > 0) {
            if (compat.g == null) {
                compat.g = new Bundle();
            }

            Bundle carExtensions = compat.g.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }

            Bundle carExtensionsCopy = new Bundle(carExtensions);

            Bundle invisible = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }

            carExtensions.putBundle("invisible_actions", invisible);
            carExtensionsCopy.putBundle("invisible_actions", invisible);
            if (compat.g == null) {
                compat.g = new Bundle();
            }

            compat.g.putBundle("android.car.EXTENSIONS", carExtensions);
            localbundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        sdkInt = Build.VERSION.SDK_INT;
        builder.setExtras(compat.g);

        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);

        String channelId = CHANNEL_ID;
        // CHANNEL_ID is not empty, so this always runs. Sound, defaults, lights and vibration are
        // cleared from the builder, and on API 26+ these come from the channel's settings.
        if (!TextUtils.isEmpty(channelId)) {
            builder.setSound(null)
            .setDefaults(0)
            .setLights(0, 0, 0).
            setVibrate(null);
        }

        if (sdkInt >= 28) {
            Iterator personIter = persons.iterator();
            if (personIter.hasNext()) {
                personIter.next().getClass();
                throw new ClassCastException();
            }

        }
        if (sdkInt >= 29) {
            k5.b_2.i(builder, compat.i);
            k5.b_2.j(builder);
        }
        if (sdkInt >= 36) {
            o3.b_2.e(builder);
        }

        // When compat.e is set, a native BigTextStyle must be attached before build() so the
        // expanded notification shows its b text. Afterwards the extras are tagged with the
        // androidx BigTextStyle template name.
        l_2 appliedStyle = compat.e;
        if (appliedStyle != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) appliedStyle.b);
        }

        Notification notification;
        notification = builder.build();

        if (appliedStyle != null) {
            compat.e.getClass();
        }

        if (appliedStyle != null) {
            android.os.BaseBundle extras = notification.extras;
            if (extras != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }

        try {
            // The id passed to o3.g_2.a is the same hash used as the tap intent's request code.
            // Any failure goes to f_2.o.
            new o3.g_2(ctx).a((taskId != null ? taskId : title).hashCode(), notification);
        } catch (Throwable t) {
            f_2.o(t);
        }
    }

    public static Status getStatus(Context ctx) {
        // The first flag starts from areNotificationsEnabled. On API 33+ it also becomes false
        // unless u_2.k gives 0 for POST_NOTIFICATIONS.
        boolean n = new o3.g_2(ctx).b.areNotificationsEnabled();

        if (n && Build.VERSION.SDK_INT >= 33) {
            int permission = u_2.k(ctx, "android.permission.POST_NOTIFICATIONS");

            if (permission != 0) {
                n = false;
            }
        }
        // Below API 31 exact alarms need no grant, so this stays true. From 31 it reflects
        // canScheduleExactAlarms and is false when there is no AlarmManager.
        boolean e = true;

        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager mgr = ctx.getSystemService(AlarmManager.class);

            boolean canScheduleExactAlarms = mgr == null ? false : mgr.canScheduleExactAlarms();
            e = canScheduleExactAlarms;
        }

        return new Status(n, e, Build.VERSION.SDK_INT >= 33);
    }

    /**
     * Rescheduluje wszystkie alarmy — anuluje stare, wystawia nowe z aktualnych zadań i ustawień.
     */
    public void rescheduleAll(Context ctx) {
        // Order matters: the alarms for every stored code are cancelled first, then either nothing
        // more is set (notifications off) or the new list is scheduled and its codes stored.
        android.app.AlarmManager mgr = ctx.getSystemService(android.app.AlarmManager.class);
        if (mgr == null) return;

        android.content.SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);

        // w_2.d is the default for a missing set and also the value written when notifications are
        // turned off.
        java.util.Set emptySet = w_2.d;
        Set<String> stored = prefs.getStringSet(SET_KEY, emptySet);

        if (stored == null) {
            stored = emptySet;
        }

        Iterator storedIter = stored.iterator();
        while (storedIter.hasNext()) {
            String storedCode = (String) storedIter.next();
            // The stored strings are the decimal codes written by the previous call. A null
            // Planned is enough because extras don't take part in matching the alarm.
            android.app.PendingIntent old = createPendingIntent(ctx, Integer.parseInt(storedCode), null);
            mgr.cancel(old);
        }

        if (!((Settings) TaskStore.INSTANCE.getSettings().getValue()).notif) {
            prefs.edit().putStringSet(SET_KEY, emptySet).apply();
            return;
        }

        // Exact alarms are used when allowed. Otherwise setAndAllowWhileIdle lets the system
        // deliver the alarm later than atMillis.
        boolean exact = Build.VERSION.SDK_INT >= 31 ? mgr.canScheduleExactAlarms() : true;

        List<Planned> list = collectPlanned(this);

        Set<String> codes = new HashSet<>();

        Iterator plannedIter = list.iterator();
        while (plannedIter.hasNext()) {
            Planned planned = (Planned) plannedIter.next();
            java.lang.String key = planned.key;
            long at = planned.atMillis;
            // The request code is the key's hash. Reminders that keep the same key reuse one
            // PendingIntent slot, and FLAG_UPDATE_CURRENT refreshes its extras.
            int code = key.hashCode();
            PendingIntent pi = createPendingIntent(ctx, code, planned);
            try {
                if (exact) {
                    // Type 0 is AlarmManager.RTC_WAKEUP, a wall-clock time that matches the
                    // System.currentTimeMillis basis used in collectPlanned.
                    mgr.setExactAndAllowWhileIdle(0, at, pi);
                } else {
                    mgr.setAndAllowWhileIdle(0, at, pi);
                }
            } catch (Throwable t) {
                f_2.o(t);
            }
            // The code is recorded even when scheduling threw, so the next call still cancels it.
            // A hash of -12345 is stored as "-12345".
            codes.add(java.lang.String.valueOf(code));
        }

        // The new set replaces the old one, so only codes from this pass are remembered.
        prefs.edit().putStringSet(SET_KEY, codes).apply();
    }
}
