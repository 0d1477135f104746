// Stand-in for kotlin.coroutines.intrinsics (minified w3.a_2): d = intercepted.
package w3;

import kotlin.coroutines.Continuation;

public final class a_2 {
    public static Continuation d(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
