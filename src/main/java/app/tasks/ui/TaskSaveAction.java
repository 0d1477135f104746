/*
 * Builds a TaskFields record from the current values of the x0.t0_2 states it holds and saves it
 * under key. invoke returns early when the name is empty after q6.e_2.r0. Otherwise it derives the
 * due time, the amount and the reminder time, then hands TaskStore.updateStore a StateDispatcher
 * with code 23, the key and the fields. After that it calls dispatcher.a(16), calls onSuccess only
 * when z3 or booleanValue5 holds, and always finishes with onDismiss.
 */
package app.tasks.ui;

import app.dispatch.StateDispatcher;
import app.label.TaskFields;
import app.label.TaskPlannerKt;
import app.label.TaskStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.regex.Pattern;
import kotlin.Unit;
import x0.n2;

public final class TaskSaveAction implements Function0 {
    /**
     * Passed unchanged to StateDispatcher with code 23.
     */
    public final String key;
    public final a2.a_2 dispatcher;
    public final Function0 onSuccess;
    public final Function0 onDismiss;
    public final x0.t0_2 nameInput;
    public final x0.t0_2 dateEnabled;
    public final x0.t0_2 dateEpochDay;
    public final x0.t0_2 timeEnabled;
    public final x0.t0_2 timeMinutes;
    public final x0.t0_2 recurringFlag;
    public final x0.t0_2 noteInput;
    public final x0.t0_2 accountInput;
    public final x0.t0_2 amountInput;
    public final x0.t0_2 categoryInput;
    public final x0.t0_2 reminderEnabled;
    public final x0.t0_2 reminderDateEnabled;
    public final x0.t0_2 reminderEpochDay;
    public final x0.t0_2 reminderMinutes;
    public final x0.t0_2 reminderFlag;

    /**
     * The argument order differs from the field order. categoryBuf, planNote, accountBuf,
     * amountBuf and recurring land in categoryInput, noteInput, accountInput, amountInput and
     * recurringFlag, and the deadline arguments fill the reminder fields.
     */
    public TaskSaveAction(String str, a2.a_2 action, Function0 function0, Function0 function02, x0.t0_2 nameInput, x0.t0_2 dateOn, x0.t0_2 dateEpoch, x0.t0_2 timeOn, x0.t0_2 timeMins, x0.t0_2 categoryBuf, x0.t0_2 planNote, x0.t0_2 accountBuf, x0.t0_2 amountBuf, x0.t0_2 recurring, x0.t0_2 deadlineOn, x0.t0_2 deadlineDateOn, x0.t0_2 deadlineEpoch, x0.t0_2 deadlineMins, x0.t0_2 deadlineReminder) {
        this.key = str;
        this.dispatcher = action;
        this.onSuccess = function0;
        this.onDismiss = function02;
        this.nameInput = nameInput;
        this.dateEnabled = dateOn;
        this.dateEpochDay = dateEpoch;
        this.timeEnabled = timeOn;
        this.timeMinutes = timeMins;
        this.categoryInput = categoryBuf;
        this.noteInput = planNote;
        this.accountInput = accountBuf;
        this.amountInput = amountBuf;
        this.recurringFlag = recurring;
        this.reminderEnabled = deadlineOn;
        this.reminderDateEnabled = deadlineDateOn;
        this.reminderEpochDay = deadlineEpoch;
        this.reminderMinutes = deadlineMins;
        this.reminderFlag = deadlineReminder;
    }

    @Override
    public final Object invoke() {
        String trimmed = q6.e_2.r0((String) this.nameInput.getValue()).toString();
        // An empty name saves nothing: there is no store update and no dispatch, and neither
        // callback runs.
        if (trimmed.length() != 0) {
            boolean booleanValue = (Boolean) this.dateEnabled.getValue();
            n2 readableState = this.timeEnabled;
            Long valueOf;
            // With dates off, the due time is null; with dates on but time off, it is the start of
            // the day from TaskPlannerKt.startOfDayMillis.
            if (booleanValue) {
                LocalDate ofEpochDay = LocalDate.ofEpochDay(((Number) this.dateEpochDay.getValue()).longValue());
                long millis;
                if ((Boolean) readableState.getValue()) {
                    ZoneId zoneId = TaskPlannerKt.zone;
                    Intrinsics.checkNotNull(ofEpochDay);
                    n2 readableState2 = this.timeMinutes;
                    // Minutes since midnight are split into hours and minutes, so 570 gives 9:30.
                    // Values outside 0 to 1439 make LocalTime.of throw DateTimeException.
                    LocalTime of = LocalTime.of(((Number) readableState2.getValue()).intValue() / 60, ((Number) readableState2.getValue()).intValue() % 60);
                    Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                    millis = TaskPlannerKt.toEpochMillis(ofEpochDay, of);
                } else {
                    ZoneId zoneId2 = TaskPlannerKt.zone;
                    Intrinsics.checkNotNull(ofEpochDay);
                    millis = TaskPlannerKt.startOfDayMillis(ofEpochDay);
                }
                valueOf = millis;
            } else {
                valueOf = null;
            }
            String category = q6.e_2.r0((String) this.categoryInput.getValue()).toString();
            String note = (String) this.noteInput.getValue();
            String account = q6.e_2.r0((String) this.accountInput.getValue()).toString();
            ZoneId zoneId3 = TaskPlannerKt.zone;
            String amountStr = (String) this.amountInput.getValue();
            Intrinsics.checkNotNullParameter(amountStr, "text");
            // All whitespace is removed and a comma becomes a dot, so "1 234,5" becomes "1234.5"
            // before parsing.
            Pattern compile = Pattern.compile("\\s");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replaceAll = compile.matcher(amountStr).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            String replace = replaceAll.replace(',', '.');
            Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
            Double d2 = null;
            // An empty cleaned text leaves the amount null without parsing.
            if (replace.length() != 0) {
                Double parsed;
                try {
                    // Parsing is tried only when q6.k_2.X accepts the text; a
                    // NumberFormatException also yields null.
                    if (q6.k_2.X(replace)) {
                        parsed = Double.parseDouble(replace);
                    } else {
                        parsed = null;
                    }
                } catch (NumberFormatException unused) {
                    parsed = null;
                }
                if (parsed != null) {
                    double doubleValue = parsed.doubleValue();
                    // Only finite positive values are kept: infinity fails the MAX_VALUE bound,
                    // NaN fails both comparisons, and 0 or -3 fail the sign test.
                    if (!(Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue > 0.0d)) {
                        parsed = null;
                    }
                }
                d2 = parsed;
            }
            // Time counts only with dates on, and the recurring flag also needs time on, so
            // turning dates off clears both.
            boolean z2 = (Boolean) this.dateEnabled.getValue() && (Boolean) readableState.getValue();
            boolean z3 = (Boolean) this.dateEnabled.getValue() && (Boolean) readableState.getValue() && (Boolean) this.recurringFlag.getValue();
            n2 readableState3 = this.reminderEnabled;
            n2 readableState4 = this.reminderDateEnabled;
            Long reminderAt;
            if (!(Boolean) readableState3.getValue()) {
                reminderAt = null;
            } else {
                n2 readableState5 = this.reminderEpochDay;
                // Here reminderDateEnabled picks between a clock time from reminderMinutes and the
                // start of the reminder day. The minute split and its 0 to 1439 range match the
                // due time.
                if ((Boolean) readableState4.getValue()) {
                    ZoneId zoneId4 = TaskPlannerKt.zone;
                    LocalDate of2 = LocalDate.ofEpochDay(((Number) readableState5.getValue()).longValue());
                    Intrinsics.checkNotNullExpressionValue(of2, "ofEpochDay(...)");
                    LocalTime of4 = LocalTime.of(((Number) this.reminderMinutes.getValue()).intValue() / 60, ((Number) this.reminderMinutes.getValue()).intValue() % 60);
                    Intrinsics.checkNotNullExpressionValue(of4, "of(...)");
                    reminderAt = TaskPlannerKt.toEpochMillis(of2, of4);
                } else {
                    ZoneId zoneId5 = TaskPlannerKt.zone;
                    LocalDate ofEpochDay2 = LocalDate.ofEpochDay(((Number) readableState5.getValue()).longValue());
                    Intrinsics.checkNotNullExpressionValue(ofEpochDay2, "ofEpochDay(...)");
                    reminderAt = TaskPlannerKt.startOfDayMillis(ofEpochDay2);
                }
            }
            // Both reminder flags are false whenever reminderEnabled is off, whatever their own
            // states hold.
            boolean booleanValue5 = (Boolean) readableState3.getValue() && (Boolean) this.reminderFlag.getValue();
            boolean z4 = (Boolean) readableState3.getValue() && (Boolean) readableState4.getValue();
            // Argument order: name, category, note, account, amount, due time, the two due flags,
            // reminder time, then the two reminder flags.
            TaskFields taskFields = new TaskFields(trimmed, category, note, account, d2, valueOf, z2, z3, reminderAt, booleanValue5, z4);
            TaskStore store = TaskStore.INSTANCE;
            String key = this.key;
            TaskStore.updateStore((kotlin.jvm.functions.Function1) new StateDispatcher(23, key, taskFields));
            this.dispatcher.a(16);
            // onDismiss follows on every save, after onSuccess when that runs.
            if (z3 || booleanValue5) {
                this.onSuccess.invoke();
            }
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
