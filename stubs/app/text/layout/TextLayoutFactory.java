// Stand-in for foundation's CoreTextField root box under the name app.text.layout.TextLayoutFactory.decorate
// (modifier, content): composes its content.
package app.text.layout;

public final class TextLayoutFactory {
    /**
     * The modifier is ignored here, unlike the real root box, which applies it.
     */
    public static void decorate(Object modifier, app.compose.res.ResourceRef content, app.compose.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
