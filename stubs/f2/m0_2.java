// Stand-in for animation's slide-offset lambda under the minified name f2.m0_2 (kind, offset function).
package f2;

public class m0_2 {
    public m0_2(int kind, Object offset) { }
}
