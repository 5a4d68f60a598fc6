// Forwarder for the gatherer app.drawer.e3_2: a() is material3's Icon(painter, contentDescription,
// modifier, tint), the tint packed in a long and defaulting to LocalContentColor; Java cannot call
// Icon, whose Color parameter is a value class.
@file:JvmName("e3_2")

package app.drawer

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
