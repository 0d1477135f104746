// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.core.Checks: checkParameter is
// checkNotNullParameter.
package app.core;

public final class Checks {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
