// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState (an x0.t0_2).
package app.state;

public interface MutableState extends x0.t0_2 {
}
