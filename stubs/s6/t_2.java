// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name s6.t_2: h = coroutineContext. It is
// also an app.coroutines.CoroutineScope (an s6.CoroutineScope is one too), so a scope passes under each name.
package s6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }
}
