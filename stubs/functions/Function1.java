// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (also an h6.c_2).
package functions;

public interface Function1 extends h6.Function1 {
}
