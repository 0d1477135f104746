// Stand-in for androidx.compose.runtime.Composer.Companion (minified x0.l_2): a = Empty.
package x0;

public final class l_2 {
    public static final e_2 a = (e_2) ComposerEmpty.Empty;
}
