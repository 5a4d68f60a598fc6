// Forwarder for the SolidColor brush the decompiled code makes as new d1.SolidColor(color): solid()
// is SolidColor of the packed color; Java cannot call its constructor, whose Color parameter is a
// value class.
@file:JvmName("SolidColors")

package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

// cs: argb() is Color.toArgb() of the packed color; Java cannot call toArgb, an extension on the
// value class.
fun argb(color: Long): Int = Color(color.toULong()).toArgb()

// od: copyAlpha() is Color.copy(alpha) of the packed color, packed again; Java cannot call copy, a
// member of the value class.
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
