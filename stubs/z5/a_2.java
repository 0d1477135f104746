// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name z5.a_2:
// COROUTINE_SUSPENDED is the real marker.
package z5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
