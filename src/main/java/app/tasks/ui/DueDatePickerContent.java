/*
 * Composes the body of a due-date settings section in one of two layouts, chosen by kind. Each
 * layout is a chain of switch rows whose state gates nested rows. Kind 0 shows a day switch, then
 * a day label row, a day picker and a time switch. Under the time switch sit a time row and a
 * reminder switch. The other layout shows a date row and a time switch, with a time row under it,
 * and its reminder switch sits outside the time group. Each callback is remembered in a composer
 * slot, and every optional block opens a keyed replace group that is closed on both branches.
 */
package app.tasks.ui;

import app.dispatch.StateAction;
import app.editor.ValueSetterFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

import app.label.TaskPlannerKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposerEmpty;
import x0.MutableState;
import x0.State;

public final class DueDatePickerContent implements Function2 {

    /**
     * 0 selects the day-planner layout; any other value selects the hand-over layout, which reads
     * the same states in different roles.
     */
    public final int kind;
    public final MutableState dayEnabled;
    public final MutableState dayEpoch;
    public final MutableState timeEnabled;
    public final MutableState reminderEnabled;
    /**
     * Wrapped in a StateAction that the day value row runs when tapped; kind 0 uses StateAction
     * code 24 and the other layout uses 22.
     */
    public final MutableState onDayChange;
    /**
     * Read as a count of minutes: integer division by 60 gives the hour and the remainder gives
     * the minute, so 545 is shown as 09:05.
     */
    public final MutableState minutes;
    public final MutableState onTimeChange;

    public DueDatePickerContent(
            MutableState dayEnabled,
            MutableState dayEpoch,
            MutableState timeEnabled,
            MutableState reminderEnabled,
            MutableState onDayChange,
            MutableState minutes,
            MutableState onTimeChange,
            int kind
    ) {
        this.kind = kind;
        this.dayEnabled = dayEnabled;
        this.dayEpoch = dayEpoch;
        this.timeEnabled = timeEnabled;
        this.reminderEnabled = reminderEnabled;
        this.onDayChange = onDayChange;
        this.minutes = minutes;
        this.onTimeChange = onTimeChange;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit result = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet, which is what
        // makes each callback get built on first composition.
        ComposerEmpty empty = ComposerCompanion.Empty;
        MutableState onTimeChange = this.onTimeChange;
        State minutes = this.minutes;
        MutableState onDayChange = this.onDayChange;
        MutableState reminderEnabled = this.reminderEnabled;
        MutableState timeEnabled = this.timeEnabled;
        MutableState dayEpoch = this.dayEpoch;
        MutableState dayEnabled = this.dayEnabled;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                // When the low two bits of $changed equal 2 the second argument is false and the
                // composer may skip the body; the else branch then calls skipToGroupEnd so the
                // slot table stays aligned.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean checked = (Boolean) dayEnabled.getValue();
                    boolean changed = $composer.changed(dayEnabled);
                    Object onChecked = $composer.rememberedValue();
                    // The setter is rebuilt only on first composition or when dayEnabled is
                    // reported changed; otherwise the remembered instance is reused, so SwitchRow
                    // keeps getting the same callback object.
                    if (changed || onChecked == empty) {
                        onChecked = new ValueSetterFunction(dayEnabled, 15);
                        $composer.updateRememberedValue(onChecked);
                    }
                    TaskScreens.SwitchRow("Zaplanuj na dzień", checked, null, (Function1) onChecked, $composer, 6, 4);
                    // The value is read again after SwitchRow rather than reusing checked, and the
                    // group opened in either branch is closed by the end call after the if/else.
                    if ((Boolean) dayEnabled.getValue()) {
                        $composer.startReplaceGroup(-706639011);
                        ZoneId zone = TaskPlannerKt.zone;
                        // dayEpoch is a day count from the epoch, turned into a LocalDate here and
                        // again for the suffix and for the picker.
                        LocalDate date = LocalDate.ofEpochDay(((Number) dayEpoch.getValue()).longValue());
                        // The label depends on the current wall-clock time, so the same stored day
                        // can render differently on later recompositions.
                        String label = TaskPlannerKt.dayLabel(date, System.currentTimeMillis());
                        // A relative day name carries no date, so day and month are appended.
                        if (!StringsKt.contains(label, '.', false)) {
                            // The month is zero-padded but the day is not: day 5 of month 3 gives
                            // the suffix ", 5.03".
                            label = label + ", " + LocalDate.ofEpochDay(((Number) dayEpoch.getValue()).longValue()).getDayOfMonth()
                                    + "." + String.format("%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(LocalDate.ofEpochDay(((Number) dayEpoch.getValue())
                                    .longValue()).getMonthValue())}, 1));
                        }
                        Object onDayClick = $composer.rememberedValue();
                        // Unlike the setters this action has no change check, so it is built once
                        // per slot and keeps the onDayChange captured at that first composition.
                        if (onDayClick == empty) {
                            onDayClick = new StateAction(onDayChange, 24);
                            $composer.updateRememberedValue(onDayClick);
                        }
                        TaskScreens.ValueRow("Dzień", label, (Function0) onDayClick, $composer, 390);
                        LocalDate pickerDate = LocalDate.ofEpochDay(((Number) dayEpoch.getValue()).longValue());
                        boolean changed2 = $composer.changed(dayEpoch);
                        Object onDatePicked = $composer.rememberedValue();
                        if (changed2 || onDatePicked == empty) {
                            // DayPicker reports the picked date through this setter, which writes
                            // back into dayEpoch so the label and picker follow on the next
                            // recomposition.
                            onDatePicked = new ValueSetterFunction(dayEpoch, 16);
                            $composer.updateRememberedValue(onDatePicked);
                        }
                        TaskScreens.DayPicker(pickerDate, (Function1) onDatePicked, $composer, 0);
                        boolean timeChecked = (Boolean) timeEnabled.getValue();
                        boolean changed3 = $composer.changed(timeEnabled);
                        Object onTimeChecked = $composer.rememberedValue();
                        if (changed3 || onTimeChecked == empty) {
                            onTimeChecked = new ValueSetterFunction(timeEnabled, 17);
                            $composer.updateRememberedValue(onTimeChecked);
                        }
                        TaskScreens.SwitchRow("O konkretnej godzinie", timeChecked, null, (Function1) onTimeChecked, $composer, 6, 4);
                        // The time row and the reminder switch sit inside this group, so in this
                        // layout the reminder can only be toggled while a time is set.
                        if ((Boolean) timeEnabled.getValue()) {
                            $composer.startReplaceGroup(-706198470);
                            // Both parts are zero-padded to two digits; a value of 65 prints as
                            // 01:05.
                            String time = String.format("%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) minutes.getValue()).intValue()
                                    / 60), Integer.valueOf(((Number) minutes.getValue()).intValue() % 60)}, 2));
                            Object onTimeClick = $composer.rememberedValue();
                            if (onTimeClick == empty) {
                                // Built once per slot like the day action, wrapping onTimeChange
                                // with StateAction code 25.
                                onTimeClick = new StateAction(onTimeChange, 25);
                                $composer.updateRememberedValue(onTimeClick);
                            }
                            TaskScreens.ValueRow("Godzina", time, (Function0) onTimeClick, $composer, 390);
                            boolean reminderChecked = (Boolean) reminderEnabled.getValue();
                            boolean changed4 = $composer.changed(reminderEnabled);
                            Object onReminderChecked = $composer.rememberedValue();
                            if (changed4 || onReminderChecked == empty) {
                                onReminderChecked = new ValueSetterFunction(reminderEnabled, 18);
                                $composer.updateRememberedValue(onReminderChecked);
                            }
                            TaskScreens.SwitchRow("Przypomnij o tej godzinie", reminderChecked, null, (Function1) onReminderChecked, $composer, 6, 4);
                        } else {
                            // This key is also used by the outer else branch; either way the end
                            // call that follows closes exactly one group.
                            $composer.startReplaceGroup(-716854410);
                        }
                        // Closes the time group; the next end call closes the day group opened
                        // above.
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-716854410);
                    }
                    $composer.end(false);
                } else {
                    // Reached only when the composer skips, leaving the previously composed rows
                    // in place.
                    $composer.skipToGroupEnd();
                }
                return result;
            }

            default: {
                // In this variant dayEnabled toggles the due date, reminderEnabled holds its epoch day,
                // dayEpoch toggles the due time and timeEnabled toggles the reminder.
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean checked = (Boolean) dayEnabled.getValue();
                    boolean changed = $composer.changed(dayEnabled);
                    Object onChecked = $composer.rememberedValue();
                    if (changed || onChecked == empty) {
                        onChecked = new ValueSetterFunction(dayEnabled, 12);
                        $composer.updateRememberedValue(onChecked);
                    }
                    // The setters in this layout use codes 12, 13 and 14 instead of 15 to 18.
                    TaskScreens.SwitchRow("Klient czeka do…", checked, null, (Function1) onChecked, $composer, 6, 4);
                    if ((Boolean) dayEnabled.getValue()) {
                        $composer.startReplaceGroup(2006287175);
                        ZoneId zone = TaskPlannerKt.zone;
                        LocalDate date = LocalDate.ofEpochDay(((Number) reminderEnabled.getValue()).longValue());
                        // formatDayMonth is used directly, with no relative day name and no
                        // current time.
                        String label = TaskPlannerKt.formatDayMonth(date);
                        Object onDayClick = $composer.rememberedValue();
                        if (onDayClick == empty) {
                            onDayClick = new StateAction(onDayChange, 22);
                            $composer.updateRememberedValue(onDayClick);
                        }
                        TaskScreens.ValueRow("Data oddania", label, (Function0) onDayClick, $composer, 390);
                        boolean timeChecked = (Boolean) dayEpoch.getValue();
                        boolean changed2 = $composer.changed(dayEpoch);
                        Object onTimeChecked = $composer.rememberedValue();
                        if (changed2 || onTimeChecked == empty) {
                            onTimeChecked = new ValueSetterFunction(dayEpoch, 13);
                            $composer.updateRememberedValue(onTimeChecked);
                        }
                        TaskScreens.SwitchRow("Godzina oddania", timeChecked, null, (Function1) onTimeChecked, $composer, 6, 4);
                        // The time row only appears when both this switch and the outer date
                        // switch are on.
                        if ((Boolean) dayEpoch.getValue()) {
                            $composer.startReplaceGroup(2142935570);
                            String time = String.format("%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) minutes.getValue()).intValue()
                                    / 60), Integer.valueOf(((Number) minutes.getValue()).intValue() % 60)}, 2));
                            Object onTimeClick = $composer.rememberedValue();
                            if (onTimeClick == empty) {
                                onTimeClick = new StateAction(onTimeChange, 23);
                                $composer.updateRememberedValue(onTimeClick);
                            }
                            TaskScreens.ValueRow("Godzina", time, (Function0) onTimeClick, $composer, 390);
                        } else {
                            $composer.startReplaceGroup(1995240077);
                        }
                        // Closes the time group before the reminder switch, so here the reminder
                        // is offered whenever a date is set, with or without a time.
                        $composer.end(false);
                        boolean reminderChecked = (Boolean) timeEnabled.getValue();
                        boolean changed3 = $composer.changed(timeEnabled);
                        Object onReminderChecked = $composer.rememberedValue();
                        if (changed3 || onReminderChecked == empty) {
                            onReminderChecked = new ValueSetterFunction(timeEnabled, 14);
                            $composer.updateRememberedValue(onReminderChecked);
                        }
                        // The same 6 and 4 trailing arguments are passed as for the other
                        // SwitchRow calls.
                        TaskScreens.SwitchRow("Przypomnij dzień wcześniej o 9:00", reminderChecked, null, (Function1) onReminderChecked, $composer,
                                6, 4);
                    } else {
                        $composer.startReplaceGroup(1995240077);
                    }
                    // Closes the group opened by the date switch or by the empty else branch
                    // above.
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
