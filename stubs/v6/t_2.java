// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name v6.t_2.
package v6;

public interface t_2 extends kotlinx.coroutines.flow.StateFlow {
}
