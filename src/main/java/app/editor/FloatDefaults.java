/*
 * Holds one float constant, DEFAULT, which is set to 2.0f when the class initializes.
 */
package app.editor;

public abstract class FloatDefaults {
    public static final float DEFAULT;

    static {
        DEFAULT = 2;
    }
}
