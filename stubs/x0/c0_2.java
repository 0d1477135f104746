// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified x0.c0_2): recomputes on read.
package x0;

public class c0_2 implements n2, StateHolder {
    public final Object calculation;
    public c0_2(Object calculation) { this.calculation = calculation; }
    /**
     * Recomputes on every read; derivedStateOf caches until its inputs change.
     */
    public Object getValue() { return composestub.Functions.call(calculation); }
}
