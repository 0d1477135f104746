/*
 * A mutable holder for one nullable Integer, which stays null until a caller assigns value.
 */
package app.editor;

public final class IntegerHolder {
    public Integer value = null;
}
