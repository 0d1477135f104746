// Stand-in for foundation's common key-mapping lambda under the name app.editor.KeyCommandLambda(kind): no
// shortcut maps to a command here.
package app.editor;

public final class KeyCommandLambda implements h6.c_2 {
    public KeyCommandLambda(int kind) { }

    public Object g(Object keyEvent) { return null; }
}
