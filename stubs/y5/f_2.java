// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified y5.f_2).
package y5;

public interface f_2 {
    g_2 getKey();
}
