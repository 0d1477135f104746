// Stand-in for foundation's LocalTextSelectionColors under the name app.edit.LocalEditorTheme (default: a
// blue handle).
package app.edit;

public final class LocalEditorTheme {
    public static final x0.o2 local = new x0.o2((kotlin.jvm.functions.Function0) () -> new EditorTheme(s1.z_2.d(0xFF4286F4L)));
}
