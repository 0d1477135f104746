// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.runtime.ComposerEmpty
// (INSTANCE is x0.l_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = x0.l_2.a;
}
