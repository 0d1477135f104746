// Stand-in for a foundation factory (minified s.j_2): a(x) builds an s.b0_2.
package s;

public class j_2 {
    public static b0_2 a(Object value) { return new b0_2(); }
}
