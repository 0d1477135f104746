// Stand-in for Compose UI's platform CompositionLocals (minified m2.c1_2): k = LocalHapticFeedback, whose
// default is the stand-in's one HapticFeedback object (composestub.Haptics); q = LocalUriHandler, which
// platform.ComposeView provides (there is none outside one).
package m2;

public final class c1_2 {
    public static final composestub.Haptics HAPTICS = new composestub.Haptics();
    /**
     * Compose UI throws when no haptic feedback is provided; this one gives a shared default
     * instead.
     */
    public static final x0.o2 k = new x0.o2((kotlin.jvm.functions.Function0) () -> HAPTICS);
    public static final x0.o2 q = new x0.o2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
