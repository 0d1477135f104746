// Stand-in for foundation's CoreTextFieldRootBox(modifier, manager, content) under the name
// app.editor.EditorBox.content: composes its content.
package app.editor;

public final class EditorBox {
    public static void content(app.compose.modifier.LayoutState modifier, app.edit.Editor manager, app.compose.res.ResourceRef content,
            app.compose.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
