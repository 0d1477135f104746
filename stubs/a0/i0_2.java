// Stand-in for a merged Function0 class (minified a0.i0_2): kind 19 reads the scope's motion duration
// scale, which is 1 here.
package a0;

public final class i0_2 implements h6.a_2 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                return 1.0f;
            default:
                throw new IllegalStateException("a0.i0_2 kind " + kind);
        }
    }
}
