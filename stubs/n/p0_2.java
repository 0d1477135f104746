// Stand-in for animation's slide offset lambda (minified n.p0_2): (offset function, kind).
package n;

public class p0_2 {
    public p0_2(Object offset, int kind) { }
}
