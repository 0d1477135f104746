// Stand-in for kotlin.jvm.internal.Intrinsics under the name i6.Intrinsics; hands on to it. Only
// app.dispatch.StateDispatcher still uses this name.
package i6;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
