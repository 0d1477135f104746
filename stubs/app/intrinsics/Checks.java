// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Checks (same members as i6.k_2).
package app.intrinsics;

public final class Checks extends i6.k_2 {
}
