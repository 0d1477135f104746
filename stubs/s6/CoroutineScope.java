// Stand-in for kotlinx.coroutines.CoroutineScope under the name s6.CoroutineScope (every s6.t_2 is also
// one).
package s6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
