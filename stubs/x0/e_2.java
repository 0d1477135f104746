// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (minified x0.e_2).
package x0;

public class e_2 extends ComposerEmpty implements app.compose.EmptySlot {
    public String toString() { return "Empty"; }
}
