// Stand-in for a Compose node with a semantics action (app.gesture.GestureNode): onBack.
package app.gesture;

public class GestureNode {
    public kotlin.jvm.functions.Function0<Object> onBack;
}
