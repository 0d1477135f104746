/*
 * A Function0 that answers whether a Selection's text equals the text inside its current layout.
 * Kinds 0 and 1 behave the same: they return false for a null holder and otherwise build and run a
 * kind 2 instance, which does the comparison.
 */
package app.editor;

public final class SelectionCheckProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Selection holder;

    public SelectionCheckProvider(Selection selection, int i) {
        this.kind = i;
        this.holder = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Selection selection = this.holder;
                return Boolean.valueOf(selection != null ? ((Boolean) new SelectionCheckProvider(selection, 2).invoke()).booleanValue() : false);
            }
            case 1: {
                Selection selection2 = this.holder;
                return Boolean.valueOf(selection2 != null ? ((Boolean) new SelectionCheckProvider(selection2, 2).invoke()).booleanValue() : false);
            }
            default: {
                Selection selection3 = this.holder;
                // This branch requires a non-null holder. It compares holder.b with the text of
                // the w2.j0_2 input in the layout stored in holder.a; with no layout stored, the
                // result is true only when holder.b is also null, because areEqual treats two
                // nulls as equal.
                w2.g_2 annotatedText = selection3.b;
                w2.k0_2 textLayout = (w2.k0_2) selection3.a.getValue();
                w2.j0_2 layoutInput = textLayout != null ? textLayout.a : null;
                w2.g_2 annotatedText2 = layoutInput != null ? layoutInput.a : null;
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(annotatedText, annotatedText2));
            }
        }
    }
}
