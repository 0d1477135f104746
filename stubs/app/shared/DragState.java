// Stand-in for foundation's scrolling scope under the name app.shared.DragState: its scrolling logic.
package app.shared;

public class DragState {
    public TextRangeProvider provider;
}
