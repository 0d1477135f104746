// Stand-in for Compose UI autofill's ContentType constants (minified m1.m_2).
package m1;

public final class m_2 {
    public static final e_2 b = new e_2(1), c = new e_2(2), d = new e_2(4), e = new e_2(8);
}
