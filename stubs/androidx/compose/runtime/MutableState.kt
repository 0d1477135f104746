// androidx.compose.runtime.MutableState under its real name: the x0.t0_2 stand-in.
package androidx.compose.runtime

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = x0.t0_2
