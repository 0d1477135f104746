// Stand-in for Compose UI text's AnnotatedString under the name textstyle.StyledText (content = the text).
package textstyle;

public class StyledText {
    public final String content;
    public StyledText(String content) { this.content = content; }
}
