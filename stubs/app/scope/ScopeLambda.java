// Stand-in for a merged foundation lambda class under the name app.scope.ScopeLambda(kind, owner); kind 8
// is a text field scroller's delta consumer: with no layout its maximum is 0, so it consumes nothing.
package app.scope;

public final class ScopeLambda implements kotlin.jvm.functions.Function1 {
    public ScopeLambda(int kind, Object owner) { }

    public Object invoke(Object delta) { return 0f; }
}
