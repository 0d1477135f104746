// Stand-in for animation-core's motion duration scale under the name app.animation.Animations: create(context)
// = the context's durationScale, 1 here.
package app.animation;

public final class Animations {
    public static float create(kotlin.coroutines.CoroutineContext context) { return 1.0f; }
}
