// Stand-in for Compose UI text's TextStyle under the name textstyle.StyleKey (style = its SpanStyle).
package textstyle;

public class StyleKey {
    public final ParagraphStyle style = new ParagraphStyle();
}
