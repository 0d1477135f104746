// Stand-in for foundation's ScrollState under the name app.foundation.ScrollState: valueState,
// maxValueState, accumulator.
package app.foundation;

public class ScrollState {
    public app.runtime.MutableIntState valueState;
    public app.runtime.MutableIntState maxValueState;
    public float accumulator;
}
