// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// x0.ComposerEmpty (x0.e_2 is one); Empty is the one instance (also x0.l_2.a).
package x0;

public class ComposerEmpty {
    public static final ComposerEmpty Empty = new e_2();
}
