// Stand-in for androidx.compose.runtime.MutableState under the name app.state.ValueHolder (an x0.t0_2).
package app.state;

public interface ValueHolder extends x0.t0_2 {
}
