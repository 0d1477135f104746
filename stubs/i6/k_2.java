// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name i6.k_2; hands on to it.
package i6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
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
}
