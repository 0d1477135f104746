/*
 * Supplies the delete-undo content for one task as a callback that takes an x0.p_2 object and an
 * Integer of change bits. The constructor that was used fixes kind, which chooses between passing
 * n7.b a message quoting task.title and delegating to TaskScreens.DeleteUndoMessage.
 */
package app.tasks.ui;

import app.label.Task;
import t0.n7;

public final class DeleteUndoContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Task task;

    public DeleteUndoContent(Task task) {
        kind = 0;
        this.task = task;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    // S gets bit 0 of changed and whether the low two bits differ from 2; when it
                    // returns false, only V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n7.b("\u201e" + task.title
                                + "\u201d zniknie ze wszystkich urz\u0105dze\u0144. Przez chwil\u0119 mo\u017cesz to cofn\u0105\u0107.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int flags = x0.q_2.F(1);
                    // This branch ignores the Integer argument and always passes x0.q_2.F(1)
                    // instead.
                    TaskScreens.DeleteUndoMessage(task, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * variant is not stored; this constructor differs from the one-argument constructor only in
     * kind.
     */
    public DeleteUndoContent(Task task, int variant) {
        kind = 1;
        this.task = task;
    }
}
