/*
 * Maps a fixed integer code to one action on a stored Function1 callback. Codes 0 and 2 through 8
 * pass a section singleton, with 0 and 2 both passing HomeSection. Code 1 passes an empty string,
 * and codes 9 and 10 pass a new z2_2 built with 1 or 0; all of these return Unit. Any other code
 * skips the callback and returns a new f3 holding g3_2.Closed and the callback.
 */
package app.tasks.ui;

import app.label.ArchivedSection;
import app.label.DoneSection;
import app.label.HomeSection;
import app.label.NoDateSection;
import app.label.OverdueSection;
import app.label.TodaySection;
import app.label.WeekSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t0.f3;
import t0.g3_2;
import t0.z2_2;
import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    public final int type;
    /**
     * Receives the single argument chosen by type; on the default path it is handed to f3 instead
     * of being called.
     */
    public final Function1 callback;

    /**
     * This constructor always sets type 11, so invoke() takes the default branch and yields an f3
     * instead of invoking the callback.
     */
    public ActionDispatcher(Function1 callback) {
        this.type = 11;
        g3_2 state = g3_2.Closed;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke(HomeSection.INSTANCE);
                break;
            case 1:
                this.callback.invoke("");
                break;
            case 2:
                this.callback.invoke(HomeSection.INSTANCE);
                break;
            case 3:
                this.callback.invoke(TodaySection.INSTANCE);
                break;
            case 4:
                this.callback.invoke(WeekSection.INSTANCE);
                break;
            case 5:
                this.callback.invoke(OverdueSection.INSTANCE);
                break;
            case 6:
                this.callback.invoke(NoDateSection.INSTANCE);
                break;
            case 7:
                this.callback.invoke(DoneSection.INSTANCE);
                break;
            case 8:
                this.callback.invoke(ArchivedSection.INSTANCE);
                break;
            case 9:
                this.callback.invoke(new z2_2(1));
                break;
            case 10:
                this.callback.invoke(new z2_2(0));
                break;
            // Reached by code 11 from the one-argument constructor and by any code outside 0 to 10
            // from the two-argument one.
            default:
                g3_2 state = g3_2.Closed;
                return new f3(state, this.callback);
        }
        return Unit.INSTANCE;
    }

    public ActionDispatcher(Function1 function1, int i5) {
        this.type = i5;
        this.callback = function1;
    }
}
