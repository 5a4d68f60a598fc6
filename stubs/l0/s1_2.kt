// Forwarder for the gatherer l0.s1_2: a() is material3's Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) with the same defaults, colors
// as packed longs and elevations as floats of dp; Java cannot call Surface, whose Color and Dp
// parameters are value classes.
@file:JvmName("s1_2")

package l0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Modifier = Modifier, shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, border: BorderStroke? = null, content: @Composable () -> Unit
) = Surface(
    modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation), Dp(shadowElevation),
    border, content
)
