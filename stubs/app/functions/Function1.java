// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (also an h6.c_2).
package app.functions;

public interface Function1 extends h6.Function1 {
}
