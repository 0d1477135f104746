// Stand-in for foundation's LegacyTextFieldState under the name app.editor.LayoutRef: a() = handleState, b() = hasFocus, c =
// the keyboard controller, getLayoutResult() (also resolve()), delegate.text; focusState() = a(), controller() =
// the input session.
package app.editor;

public class LayoutRef implements LayoutInfo {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public app.text.AnnotatedText text;
    }

    public Measurer getLayoutResult() { return null; }
    public Object resolve() { return getLayoutResult(); }
    public m2.i2_2 c;
    public FocusState a() { return FocusState.None; }
    /** hasFocus */
    public boolean b() { return false; }
    public FocusState focusState() { return a(); }
    public j2.Request inputSession;
    public j2.Request controller() { return inputSession; }
}
