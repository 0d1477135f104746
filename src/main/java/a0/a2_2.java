package a0;

import app.label.Account;
import app.label.TaskStore;

/**
 * Task list actions over two captured values. Kind 14 is pull to refresh: when signed in, it marks
 * the refresh as asked for (the indicator shows while the sync runs) and syncs now. Kind 22 is a
 * long press on a task row: a LongPress haptic, then the row's menu opens.
 */
public final class a2_2 implements h6.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                if (((Account) ((x0.n2) this.first).getValue()).isOnline()) {
                    ((x0.t0_2) this.second).setValue(Boolean.TRUE);
                    TaskStore.syncIfAuthorized(true);
                }
                break;
            default:
                ((a2.a_2) this.first).a(0);
                ((x0.t0_2) this.second).setValue(Boolean.TRUE);
                break;
        }
        return u5.n_2.a;
    }
}
