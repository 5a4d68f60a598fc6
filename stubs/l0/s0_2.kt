// Forwarder for the gatherer l0.s0_2: a() is material3's Icon(painter, contentDescription,
// modifier, tint) with the tint packed in a long; Java cannot call Icon, whose Color parameter is a
// value class.
@file:JvmName("s0_2")

package l0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))

// cs: c() is Icon(painter, contentDescription, modifier) in Icon's default tint, the current
// content color (called as a(..., 0L, composer, changed, 8) with the tint defaulted).
@Composable
fun c(painter: Painter, contentDescription: String?, modifier: Modifier) = Icon(painter, contentDescription, modifier)
