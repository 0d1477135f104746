// Stand-in for Compose UI's Android composition locals (LocalContext, LocalUriHandler) and lifecycle-compose's
// LocalLifecycleOwner: the ComposeView stand-in provides them to its composition.
package platform;

public final class AndroidCompositionLocals {
    public static final x0.o2 LocalContext = new x0.o2((kotlin.jvm.functions.Function0) () -> missing("LocalContext"));
    public static final x0.o2 LocalUriHandler = m2.c1_2.q;
    public static final x0.o2 LocalLifecycleOwner = new x0.o2((kotlin.jvm.functions.Function0) () -> missing("LocalLifecycleOwner"));

    private static Object missing(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
