// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (also an h6.f_2).
package functions;

public interface Function3 extends h6.Function3 {
}
