// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState (an x0.t0_2).
package app.compose;

public interface MutableState extends x0.t0_2 {
}
