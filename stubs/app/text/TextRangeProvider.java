// Stand-in for foundation's smart-selection text classification under the name app.text.TextRangeProvider:
// compute(text, range, classifier) asks the classifier about the text.
package app.text;

public interface TextRangeProvider {
    Object compute(CharSequence text, long range, android.view.textclassifier.TextClassifier classifier);
}
