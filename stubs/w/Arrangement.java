// Stand-in for foundation.layout Arrangement under the name w.Arrangement (w.i_2 holds the same values).
package w;

public final class Arrangement {
    public static final f_2 Start = i_2.a;
}
