// Stand-in for a foundation text choice (minified o0.h_2): a, b and the flag c picking b.
package o0;

public class h_2 {
    public Object a;
    public Object b;
    public boolean c;
}
