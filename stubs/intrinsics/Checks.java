// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; hands on to it.
package intrinsics;

public final class Checks extends i6.k_2 {
}
