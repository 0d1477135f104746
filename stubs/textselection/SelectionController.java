// Stand-in for foundation's TextFieldSelectionManager state under the name textselection.SelectionController.
package textselection;

/**
 * Plain mutable selection state; offsets map to themselves and text starts empty.
 */
public class SelectionController {
    public OffsetMapping offsetMapping = new OffsetMapping();
    public boolean editable;
    public Value value = new Value();
    public app.edit.Editor editor = new app.edit.Editor();
    public State state = new State();

    public static class OffsetMapping {
        public int transformedToOriginal(int offset) { return offset; }
    }

    public static class Value {
        public long selection;
        public textstyle.StyledText text = new textstyle.StyledText("");
    }

    public static class State {
        public textfield.EventChannel onValueChange = new textfield.EventChannel();
    }
}
