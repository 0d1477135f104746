// Stand-in for foundation's smart-selection block under the name app.edit.ThisWeekFilter(range, text,
// holder, continuation): given the classifier, the range it suggests around the selection (a w2.m0_2).
package app.edit;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class ThisWeekFilter implements kotlin.jvm.functions.Function2 {
    public final long range;
    public final String text;

    public ThisWeekFilter(long range, String text, Object holder, Object continuation) {
        this.range = range;
        this.text = text;
    }

    public Object invoke(Object classifier, Object continuation) {
        int start = (int) (range >> 32);
        int end = (int) range;
        TextSelection suggested = ((TextClassifier) classifier).suggestSelection(text, Math.min(start, end), Math.max(start, end), null);
        return new w2.m0_2(w2.e0_2.b(suggested.getSelectionStartIndex(), suggested.getSelectionEndIndex()));
    }
}
