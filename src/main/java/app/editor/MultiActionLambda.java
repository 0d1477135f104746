/*
 * A Function1 whose kind picks one of three actions on the captured target, each returning Unit.
 * Kind 0 passes the argument's float array to R on the object that j2.y_2.f returns for the
 * coordinates, but only while coordinates.L() is true. Kind 1 calls k(Unit) on the target, and any
 * other kind calls cancel() on it.
 */
package app.editor;

public final class MultiActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float[] fArr = ((s1.e0_2) obj).a;
                j2.v_2 coordinates = (j2.v_2) this.target;
                if (coordinates.L()) {
                    j2.y_2.f(coordinates).R(coordinates, fArr);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The Throwable is cast but never read, so k receives Unit whatever value is
                // passed.
                Throwable th = (Throwable) obj;
                s6.g_2 continuation = (s6.g_2) this.target;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation.k(unit);
                return unit;
            }
            default:
                ((x0.f_2) this.target).cancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
