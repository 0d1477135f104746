// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name stdlib.ContextOps.
package stdlib;

public final class ContextOps {
    public static kotlin.coroutines.CoroutineContext plus(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }
}
