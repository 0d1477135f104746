// Stand-in for Compose UI text's TextRange companion under the name textstyle.SizeUtil (EMPTY = TextRange.Zero).
package textstyle;

public final class SizeUtil {
    public static final int EMPTY = 0;
}
