// Stand-in for the merged suspend-lambda class androidx.lifecycle.g0_2, which the tree lacks: the library
// bodies h0_2 creates. Kind 0 runs the action inside h0_2's coroutineScope; the (value, block) form is
// foundation's `withTimeoutOrNull(200) { block(classifier) }` body. (Kind 15, DefaultProvider's server-side
// log out, is app code and not here.)
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class g0_2 implements h6.e_2 {
    public final int kind;
    public final Object value;
    public final Object block;

    public g0_2(Object action, Continuation completion, int kind) {
        this.kind = kind;
        this.value = null;
        this.block = action;
    }

    public g0_2(Object value, Object block, Continuation completion) {
        this.kind = -1;
        this.value = value;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return ((Function2) block).invoke(scope, completion);
            case -1:
                return ((Function2) block).invoke(value, completion);
            default:
                throw new IllegalStateException("androidx.lifecycle.g0_2 kind " + kind);
        }
    }
}
