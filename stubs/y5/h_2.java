// Stand-in for kotlin.coroutines.CoroutineContext (minified y5.h_2): x = get(key).
package y5;

public interface h_2 {
    f_2 x(g_2 key);
}
