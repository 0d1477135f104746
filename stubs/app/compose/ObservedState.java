// Stand-in for androidx.compose.runtime.State under the name app.compose.ObservedState (an x0.n2).
package app.compose;

public interface ObservedState extends x0.n2 {
}
