// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (every
// s6.t_2 is also one).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
