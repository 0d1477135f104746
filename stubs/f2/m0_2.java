// Stand-in for a merged Function1 class (minified f2.m0_2; kind, captured): kind 11 is the await's
// cancellation handler, which cancels the future; kinds 16 and 17 are animation's slide offsets, kept, not
// called.
package f2;

public class m0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 11:
                ((java.util.concurrent.Future) captured).cancel(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f2.m0_2 kind " + kind);
        }
    }
}
