// Stand-in for androidx.compose.ui.Alignment under the name l1.Alignment (l1.c_2 holds the same values).
package l1;

public final class Alignment {
    public static final i_2 Top = c_2.m;
}
