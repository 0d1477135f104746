// Stand-in for smart selection's classifier loader (minified p0.p_2; kind 0): there is no text
// classification service here, so it loads none.
package p0;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(r_2 owner, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
