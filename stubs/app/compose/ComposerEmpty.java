// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.compose.ComposerEmpty
// (EMPTY is x0.l_2.a).
package app.compose;

public final class ComposerEmpty {
    public static final Object EMPTY = x0.l_2.a;
}
