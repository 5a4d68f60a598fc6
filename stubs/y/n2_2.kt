// Forwarder for the gatherer y.n2_2: q() is Modifier.size(width, height) with the Dp values as
// floats; Java cannot call size, whose Dp parameters are value classes.
@file:JvmName("n2_2")

package y

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun q(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
