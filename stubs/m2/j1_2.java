// Stand-in for Compose UI's platform CompositionLocals merged by R8 (minified m2.j1_2): w = a Boolean
// local (false), t = LocalWindowInfo (a focused window).
package m2;

public final class j1_2 {
    public static final x0.o2 w = new x0.o2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);
    /**
     * Compose UI throws when no window info is provided; this one gives a focused window.
     */
    public static final x0.o2 t = new x0.o2((kotlin.jvm.functions.Function0) () -> new v1_2());
}
