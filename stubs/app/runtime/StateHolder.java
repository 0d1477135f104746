// Stand-in for androidx.compose.runtime.State under the name app.runtime.StateHolder.
package app.runtime;

public interface StateHolder extends x0.n2 {
}
