// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name z5.CoroutineSingletons:
// COROUTINE_SUSPENDED is the real marker.
package z5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
