// Stand-in for androidx.compose.runtime.MutableState (minified x0.t0_2; also x0.MutableState,
// runtime.MutableState, app.runtime.MutableState).
package x0;

public interface t0_2 extends n2 {
    void setValue(Object value);
}
