// Stand-in for androidx.compose.runtime.ComposerKt under the name app.runtime.ComposerKt
// (updateChangedFlags; x0.q_2.F is the same function).
package app.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return x0.q_2.F(flags); }
}
