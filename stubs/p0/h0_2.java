// Stand-in for foundation's magnifier centre reader (minified p0.h0_2): reads the animation's value.
package p0;

public final class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public h0_2(Object state, int kind) { this.state = state; }
    public Object invoke() { return state instanceof x0.n2 ? ((x0.n2) state).getValue() : state; }
}
