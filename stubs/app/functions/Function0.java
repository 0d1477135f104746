// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (also an h6.Function0);
// an implementation gives invoke(), run() or a().
package app.functions;

public interface Function0 extends h6.Function0 {
    default Object invoke() { return run(); }
    default Object run() { return h6.Function0.super.invoke(); }
}
