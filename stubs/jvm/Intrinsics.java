// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; hands on to it.
package jvm;

public final class Intrinsics extends i6.k_2 {
}
