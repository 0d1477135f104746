// Stand-in for androidx.compose.runtime.Composer.Empty under the name app.compose.ComposerEmpty.EMPTY (x0.l_2.a).
package app.compose;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = x0.l_2.a;
}
