/*
 * Holds a shared ShapeSegment built around a key command lambda, created once when the class is
 * first used.
 */
package app.editor;

import app.text.font.ShapeSegment;

public abstract class ThemeDefaults {
    public static final ShapeSegment defaultStyle;

    static {
        // Reading the field makes CtrlPressedReference initialise first
        int keyIndex = CtrlPressedReference.keyIndex;
        KeyCommandLambda command = new KeyCommandLambda(0);
        defaultStyle = new ShapeSegment(6, command);
    }
}
