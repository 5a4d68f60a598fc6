// Forwarder for the gradient brush the decompiled code makes as d1.p_2.a_2.a(listOf(colors)):
// linear() is Brush.linearGradient of the colors (packed Color values) in order; Java cannot call linearGradient,
// whose Color and TileMode parameters are value classes.
@file:JvmName("Gradients")

package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun linear(vararg colors: Long): Brush = Brush.linearGradient(colors.map { Color(it.toULong()) })
