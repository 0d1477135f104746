// Stand-in for Compose UI text's TypefaceSpan (minified z2.b_2): a span that sets the typeface.
package z2;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public b_2(int kind, android.graphics.Typeface typeface) { this.typeface = typeface; }
    @Override public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
