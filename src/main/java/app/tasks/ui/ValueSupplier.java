/*
 * A Function0 whose kind selects one of three jobs, each casting the five untyped captured objects
 * to the types its branch expects. Kind 0 applies a date picker's selection to one of two
 * epoch-day states and then sets both show flags to false. Kind 1 turns the current text input
 * into a formatted string and returns it through x0.q_2.w. Any other kind constructs a new t2_2
 * from its five values. The five-argument constructor fixes kind to 1 and puts the state in
 * second, so its parameter order differs from the field order.
 */
package app.tasks.ui;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

import t0.t2_2;

import x0.State;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ValueSupplier(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    t2_2 pickerState = (t2_2) this.first;
                    x0.MutableState showDeadlineDate = (x0.MutableState) this.second;
                    x0.MutableState deadlineDay = (x0.MutableState) this.third;
                    x0.MutableState dueDay = (x0.MutableState) this.fourth;
                    x0.MutableState showDueDate = (x0.MutableState) this.fifth;
                    Number selectedMillis = pickerState.b();
                    // A null selection writes no day, but both show flags are still cleared below.
                    if (selectedMillis != null) {
                        // Selected date as an epoch day in UTC
                        long epochDay = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
                        // If both flags are set, the deadline state wins, because the deadline
                        // flag is the only one tested.
                        if (((Boolean) showDeadlineDate.getValue()).booleanValue()) {
                            deadlineDay.setValue(epochDay);
                        } else {
                            dueDay.setValue(epochDay);
                        }
                    }
                    Boolean hidden = false;
                    showDeadlineDate.setValue(hidden);
                    showDueDate.setValue(hidden);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t0.z0_2 formatter = (t0.z0_2) this.first;
                    u0.k_2 calendarModel = (u0.k_2) this.third;
                    u0.q_2 inputFormat = (u0.q_2) this.fourth;
                    Locale locale = (Locale) this.fifth;
                    State textState = (x0.MutableState) this.second;
                    String formatted = "";
                    // Empty text returns an empty string without calling the calendar model or the
                    // formatter.
                    if (((b3.b0_2) textState.getValue()).a.e.length() > 0) {
                        // The text, inputFormat.c and the locale go to calendarModel.c, and that
                        // result is passed with the locale to formatter.a.
                        formatted = formatter.a(calendarModel.c(((b3.b0_2) textState.getValue()).a.e, inputFormat.c, locale), locale);
                    }
                    return x0.q_2.w(formatted);
                }
            default:
                {
                    Long selectedDateMillis = (Long) this.first;
                    Long displayedMonthMillis = (Long) this.second;
                    n6.d_2 yearRange = (n6.d_2) this.third;
                    t0.c1_2 selectableDates = (t0.c1_2) this.fourth;
                    Locale locale = (Locale) this.fifth;
                    t2_2 pickerState = new t2_2(selectedDateMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale);
                    return pickerState;
                }
        }
    }

    /**
     * This constructor puts formatter, model, format and locale in first, third, fourth and fifth,
     * and the state in second, matching what the kind-1 branch reads.
     */
    public ValueSupplier(t0.z0_2 formatter, u0.k_2 calendarModel, u0.q_2 inputFormat, Locale locale, x0.MutableState state) {
        this.kind = 1;
        this.first = formatter;
        this.third = calendarModel;
        this.fourth = inputFormat;
        this.fifth = locale;
        this.second = state;
    }
}
