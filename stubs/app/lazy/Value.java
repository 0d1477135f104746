// Stand-in for foundation's LazyListIntervalContent under the name app.lazy.Value: its intervals.
package app.lazy;

public class Value {
    public app.dispatch.ScopedValue intervals;
}
