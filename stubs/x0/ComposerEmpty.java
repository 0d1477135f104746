// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// x0.ComposerEmpty (x0.e_2 is one).
package x0;

public class ComposerEmpty {
}
