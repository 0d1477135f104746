// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.modifier.AlignmentKeys
// (l1.c_2's alignments): topStart.
package app.compose.modifier;

public final class AlignmentKeys {
    public static final l1.j_2 topStart = l1.c_2.a;
}
