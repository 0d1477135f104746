// Stand-in for Compose UI text's platform typeface fallback of the font resolver (named
// app.dispatch.NamedFallback): no typeface here.
package app.dispatch;

public class NamedFallback implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Always null; the resolver gives a typeface.
     */
    public Object invoke(Object request) { return null; }
}
