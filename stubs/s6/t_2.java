// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name s6.t_2; it is also an
// s6.CoroutineScope and an app.coroutines.CoroutineScope, so a scope passes under each name.
package s6;

public interface t_2 extends CoroutineScope, app.coroutines.CoroutineScope {
}
