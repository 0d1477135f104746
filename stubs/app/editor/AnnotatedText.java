// Stand-in for foundation's ScrollingLogic as SuspendedAction names it (app.editor.AnnotatedText): measure(offset)
// = the offset along the orientation (vertical here).
package app.editor;

public class AnnotatedText {
    public float measure(long offset) { return Float.intBitsToFloat((int) offset); }
}
