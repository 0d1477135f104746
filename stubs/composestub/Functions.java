// Part of the Compose stand-in: calls a function object (kotlin.jvm.functions.Function0-5) with its arguments.
package composestub;

public final class Functions {
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
