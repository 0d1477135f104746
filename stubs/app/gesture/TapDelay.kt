// Stand-in for foundation's TapIndicationDelay under the name app.gesture.tapDelay: Timing.DELAY.
package app.gesture

@JvmField
val tapDelay: Long = Timing.DELAY
