// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name v6.i0_2.
package v6;

public interface i0_2 extends t_2, kotlinx.coroutines.flow.MutableStateFlow, app.context.CoroutineContext {
}
