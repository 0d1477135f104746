// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name s6.t_2: h = coroutineContext.
package s6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }
}
