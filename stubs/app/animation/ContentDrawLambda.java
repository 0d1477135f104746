// Stand-in for a merged draw lambda (app.animation.ContentDrawLambda(kind)): kind 16 = { drawContent() }.
package app.animation;

public class ContentDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentDrawLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Draws nothing, unlike drawContent.
     */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
