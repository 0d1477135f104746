// Stand-in for androidx.compose.runtime top-level functions under the name runtime.ComposerKt
// (mutableStateOf; x0.q_2.w is the same function).
package runtime;

public final class ComposerKt {
    public static MutableState mutableStateOf(Object value) { return x0.q_2.w(value); }
}
