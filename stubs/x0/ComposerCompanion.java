// Stand-in for androidx.compose.runtime.Composer.Companion under the name x0.ComposerCompanion: Empty is
// x0.l_2.a.
package x0;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = l_2.a;
}
