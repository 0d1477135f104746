// Stand-in for androidx.compose.ui.Modifier.Companion under the name l1.Modifiers.Default (l1.o_2.a).
package l1;

public final class Modifiers {
    public static final o_2 Default = o_2.a;
}
