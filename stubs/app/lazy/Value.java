// Stand-in for foundation's LazyListIntervalContent under the name app.lazy.Value.
package app.lazy;

public class Value {
}
