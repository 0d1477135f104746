package app.tasks.ui;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

import t0.t2_2;

import x0.State;

/**
 * Zero-argument lambda with up to five captured values; kind picks what they mean and what is
 * returned.
 */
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
                    t2_2 start_filter = (t2_2) this.first;
                    x0.MutableState end_value = (x0.MutableState) this.second;
                    x0.MutableState cards_focus_specific = (x0.MutableState) this.third;
                    x0.MutableState currentSuggestVMDefaultsCoverSync = (x0.MutableState) this.fourth;
                    x0.MutableState git_notry = (x0.MutableState) this.fifth;
                    // A null selection leaves both dates untouched but still resets both flags.
                    Number number_marker_failed = start_filter.b();
                    if (number_marker_failed != null) {
                        // Selected date as an epoch day in UTC
                        long count_visible_enabled = Instant.ofEpochMilli(number_marker_failed.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
                        // The first flag picks which date the selection goes to, the third or the
                        // fourth state.
                        if (((Boolean) end_value.getValue()).booleanValue()) {
                            cards_focus_specific.setValue(count_visible_enabled);
                        } else {
                            currentSuggestVMDefaultsCoverSync.setValue(count_visible_enabled);
                        }
                    }
                    Boolean app_draft_intent = false;
                    end_value.setValue(app_draft_intent);
                    git_notry.setValue(app_draft_intent);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t0.z0_2 domain_unknown = (t0.z0_2) this.first;
                    u0.k_2 source_hours = (u0.k_2) this.third;
                    u0.q_2 widget_specific = (u0.q_2) this.fourth;
                    Locale locale_auto = (Locale) this.fifth;
                    State task_notice = (x0.MutableState) this.second;
                    String formatted = "";
                    // An empty text skips parsing and formats nothing, giving an empty string.
                    if (((b3.b0_2) task_notice.getValue()).a.e.length() > 0) {
                        formatted = domain_unknown.a(source_hours.c(((b3.b0_2) task_notice.getValue()).a.e, widget_specific.c, locale_auto), locale_auto);
                    }
                    return x0.q_2.w(formatted);
                }
            default:
                {
                    Long meta_accepted = (Long) this.first;
                    Long offset_draw_linear = (Long) this.second;
                    n6.d_2 comment_help_tip = (n6.d_2) this.third;
                    t0.c1_2 version_cleared = (t0.c1_2) this.fourth;
                    Locale editor_loading_cover = (Locale) this.fifth;
                    t2_2 compareComparTo_open = new t2_2(meta_accepted, offset_draw_linear, comment_help_tip, 0, version_cleared, editor_loading_cover);
                    return compareComparTo_open;
                }
        }
    }

    /**
     * Builds a kind 1 supplier; the parameter order differs from the field layout, so each
     * argument is stored by role, and the state goes into second.
     */
    public ValueSupplier(t0.z0_2 domain_unknown, u0.k_2 dir, u0.q_2 second, Locale first, x0.MutableState state) {
        this.kind = 1;
        this.first = domain_unknown;
        this.third = dir;
        this.fourth = second;
        this.fifth = first;
        this.second = state;
    }
}
