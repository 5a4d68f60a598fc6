// Forwarder for the gatherer app.drawer.u0_2: a() is material's Card(modifier, shape,
// backgroundColor, border, elevation, content) with the color packed in a long, the elevation in dp
// as a float and the same defaults; Java cannot call Card, whose Color and Dp parameters are value
// classes.
@file:JvmName("u0_2")

package app.drawer

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Modifier? = Modifier, shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(), border: BorderStroke? = null,
    elevation: Float = 1f, content: @Composable () -> Unit
) = Card(modifier ?: Modifier, shape, Color(backgroundColor.toULong()), border = border, elevation = Dp(elevation), content = content)
