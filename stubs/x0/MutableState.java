// Stand-in for androidx.compose.runtime.MutableState under the name x0.MutableState.
package x0;

public interface MutableState extends t0_2, State {
}
