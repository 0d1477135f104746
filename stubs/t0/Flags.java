// Stand-in for a Material3 CompositionLocal (named t0.Flags).
package t0;

public final class Flags {
    public static final x0.o2 a = new x0.o2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);
}
