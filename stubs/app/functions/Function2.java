// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2 (also an h6.e_2).
package app.functions;

public interface Function2 extends h6.Function2 {
}
