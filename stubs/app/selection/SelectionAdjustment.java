// Stand-in for foundation's SelectionAdjustment under the name app.selection.SelectionAdjustment: word.
package app.selection;

public final class SelectionAdjustment {
    public static final SelectionAdjustment word = new SelectionAdjustment();
}
