// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified s6.g_2; the real class): built as
// (resumeMode, delegate); k = resume, v = invokeOnCancellation, s = getResult.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Object delegate) {
        super((Continuation) delegate, resumeMode);
        initCancellability();
    }

    public void k(Object value) {
        resumeWith(value);
    }

    public void v(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public Object s() {
        return getResult();
    }
}
