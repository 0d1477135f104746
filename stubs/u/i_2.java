// Stand-in for foundation's MutableInteractionSource (minified u.i_2).
package u;

public interface i_2 {
}
