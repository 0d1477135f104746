// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name i6.k_2; hands on to it.
// e checkNotNullParameter, a areEqual, l throwUninitializedPropertyAccessException, b checkNotNull,
// d checkNotNullExpressionValue (also under the readable names).
package i6;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
    public static void checkNotNull(Object value) { b(value); }
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    public static void checkNotNullExpressionValue(Object value, String name) { d(value, name); }
}
