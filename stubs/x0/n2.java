// Stand-in for androidx.compose.runtime.State (minified x0.n2; also x0.State, runtime.ReadableState).
package x0;

public interface n2 {
    Object getValue();
}
