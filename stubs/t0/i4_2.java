// Stand-in for a Material3 internal lambda (minified t0.i4_2).
package t0;

public class i4_2 {
    public i4_2(int kind, Object value) { }
}
