// Stand-in for kotlin.jvm.internal.Intrinsics under the name i6.Intrinsics (same members as i6.k_2).
package i6;

public final class Intrinsics extends k_2 {
}
