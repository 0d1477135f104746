// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified y5.g_2).
package y5;

public interface g_2 {
}
