// Forwarder for the gatherer l0.y0_2: a is material3's ProgressIndicatorDefaults.CircularStrokeWidth
// as a float (Java cannot read it, a Dp value class).
@file:JvmName("y0_2")

package l0

@JvmField
val a: Float = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth.value
