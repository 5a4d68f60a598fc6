// Forwarder for the gradient brush the decompiled code makes as d1.p_2.a_2.a(listOf(colors)):
// linear() is Brush.linearGradient of the colors (packed Color values) in order; Java cannot call linearGradient,
// whose Color and TileMode parameters are value classes.
@file:JvmName("Gradients")

package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun linear(vararg colors: Long): Brush = Brush.linearGradient(colors.map { Color(it.toULong()) })

// addracct: horizontal() is Brush.horizontalGradient of the colors (packed Color values) in order, as the
// decompiled d1.b0_2(colors, null, Offset(0, 0), Offset(Infinity, 0), Clamp) makes it.
fun horizontal(vararg colors: Long): Brush = Brush.horizontalGradient(colors.map { Color(it.toULong()) })
