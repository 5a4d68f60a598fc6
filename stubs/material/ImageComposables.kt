// Forwarder for the gatherer material.ImageComposables: image() is material3's Icon(painter,
// contentDescription, modifier, tint) with the tint packed in a long; Java cannot call Icon, whose
// Color parameter is a value class. The tint defaults to the local content color, as Icon's does.
@file:JvmName("ImageComposables")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong()
) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
