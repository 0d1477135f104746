// Stand-in for androidx.compose.runtime.State as derivedStateOf's type under the name x0.StateHolder
// (x0.c0_2 is one).
package x0;

public interface StateHolder extends n2 {
}
