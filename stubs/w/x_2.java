// Stand-in for foundation.layout WindowInsets (minified w.x_2): kept.
package w;

public class x_2 {
}
