// Stand-in for foundation's LongPressResult.Success (minified s.o1_2.a).
package s;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
