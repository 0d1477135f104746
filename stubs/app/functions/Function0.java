// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (also an h6.a_2).
package app.functions;

public interface Function0 extends h6.Function0 {
}
