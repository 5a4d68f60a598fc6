// Forwarder for material (2) Surface(modifier, content) with its other parameters at their defaults
// (shape, surface colour, content colour, no border, no elevation); Java cannot call Surface, whose
// Color and Dp parameters are value classes.
@file:JvmName("SurfaceHost")

package material

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun surface(modifier: Modifier, content: @Composable () -> Unit) = Surface(modifier = modifier, content = content)
