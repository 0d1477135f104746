// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty
// (EMPTY is x0.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = x0.l_2.a;
}
