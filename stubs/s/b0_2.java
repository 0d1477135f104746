// Stand-in for foundation's BorderStroke/shape holder (minified s.b0_2).
package s;

public class b0_2 {
}
