// Forwarder for the gatherer l0.z0_2: b() is material3's CircularProgressIndicator(modifier, color)
// with the color packed in a long and the other parameters at their defaults; Java cannot call it,
// whose Color and Dp parameters are value classes.
@file:JvmName("z0_2")

package l0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(modifier: Modifier, color: Long) = CircularProgressIndicator(modifier, Color(color.toULong()))

// rest: a() is material3's CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor)
// with the Dp as a float and the colors packed in longs; the cap argument (an int, defaulted by
// bit 5 of the mask) is drawn as ProgressIndicatorDefaults.CircularDeterminateStrokeCap.
@Composable
fun a(progress: Float, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, @Suppress("UNUSED_PARAMETER") strokeCap: Int = 0) =
    CircularProgressIndicator(
        { progress }, modifier, Color(color.toULong()), androidx.compose.ui.unit.Dp(strokeWidth), Color(trackColor.toULong()),
        androidx.compose.material3.ProgressIndicatorDefaults.CircularDeterminateStrokeCap
    )
