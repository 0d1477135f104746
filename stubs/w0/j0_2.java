// Stand-in for Material3's TypographyTokens (minified w0.j0_2): the default text styles.
package w0;

public final class j0_2 {
    public static final w2.n0_2 a = new w2.n0_2(), b = new w2.n0_2(), c = new w2.n0_2(), d = new w2.n0_2(),
            e = new w2.n0_2(), f = new w2.n0_2(), g = new w2.n0_2(), h = new w2.n0_2(), i = new w2.n0_2(),
            j = new w2.n0_2(), k = new w2.n0_2(), l = new w2.n0_2(), m = new w2.n0_2(), n = new w2.n0_2(),
            o = new w2.n0_2();
}
