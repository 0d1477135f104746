// Stand-in for foundation's MutableInteractionSource under the name app.flow.Collector (an u.i_2).
package app.flow;

public interface Collector extends u.i_2 {
}
