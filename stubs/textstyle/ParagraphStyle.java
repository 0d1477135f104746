// Stand-in for Compose UI text's SpanStyle under the name textstyle.ParagraphStyle (its font fields).
package textstyle;

public class ParagraphStyle {
    public fonts.FontFamily fontFamily;
    public fonts.TextStyleSpec textStyle;
    public fonts.FontStyle fontStyle;
    public fonts.FontWeight fontWeight;
}
