// Stand-in for kotlinx.coroutines.CoroutineScope under the name s6.CoroutineScope (also an s6.t_2).
package s6;

public interface CoroutineScope extends t_2 {
}
