// Stand-in for foundation's key mapping under the name app.text.font.ShapeSegment(kind, shortcuts).
package app.text.font;

public final class ShapeSegment {
    public final int kind;
    public final Object shortcuts;

    public ShapeSegment(int kind, Object shortcuts) {
        this.kind = kind;
        this.shortcuts = shortcuts;
    }
}
