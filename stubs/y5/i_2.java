// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified y5.i_2): d = the instance.
package y5;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
