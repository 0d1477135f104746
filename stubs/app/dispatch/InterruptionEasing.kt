// Stand-in for foundation's lazy item InterruptionSpec under the name app.dispatch.interruptionEasing: a spring.
package app.dispatch

@JvmField
val interruptionEasing: app.animation.Easing = app.animation.EasingValue()
