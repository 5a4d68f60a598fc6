// Forwarder for the TextStyle constructor that the decompiled code calls as new y1.v_2(color,
// fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight, defaults, 0): a
// TextStyle with color, font size, weight, family, letter spacing and line height, the rest left
// to their defaults; Java cannot call TextStyle's constructors, whose Color and TextUnit
// parameters are value classes.
@file:JvmName("v_2")

package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@JvmName("a")
fun a(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, fontSynthesis: Any?, fontFeatureSettings: Any?, lineHeight: TextUnit, defaults: Int,
    unused: Int
): TextStyle = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else letterSpacing,
    lineHeight = if (defaults and 0x10000 != 0) TextUnit.Unspecified else lineHeight
)

// b(): TextStyle(brush = brush), the rest left to their defaults (TextComposables merges it over its
// base style).
@JvmName("b")
fun b(brush: androidx.compose.ui.graphics.Brush?): TextStyle = TextStyle(brush = brush)

// c(): the style copied with the given color (packed in a long), the rest kept.
fun c(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

// support: d() is the style copied with the given text align (j2.h_2.a's boxed TextAlign), the rest
// kept; Java cannot call copy, whose TextAlign parameter is a value class.
@JvmName("d")
fun d(style: TextStyle, textAlign: androidx.compose.ui.text.style.TextAlign?): TextStyle =
    style.copy(textAlign = textAlign ?: androidx.compose.ui.text.style.TextAlign.Unspecified)
