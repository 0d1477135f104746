// Stand-in for foundation's common key-mapping lambda under the name app.editor.KeyCommandLambda(kind): no
// shortcut maps to a command here.
package app.editor;

public final class KeyCommandLambda implements kotlin.jvm.functions.Function1 {
    public KeyCommandLambda(int kind) { }

    public Object invoke(Object keyEvent) { return null; }
}
