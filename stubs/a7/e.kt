// Forwarder for the gatherer a7.e: g1() and e1() are Modifier.padding (start/top/end/bottom and
// horizontal/vertical) with the Dp values as floats and a Kotlin defaults mask (a set bit leaves
// that side at 0.dp); Java cannot call padding, whose Dp parameters are value classes.
@file:JvmName("e")

package a7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun g1(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
        Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom)
    )

fun e1(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical))

// c1() is Modifier.padding(all); paddingValues() is PaddingValues(horizontal, vertical) with the
// same kind of defaults mask.
fun c1(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(
        Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical)
    )

// n(): PaddingValues(start, top, end, bottom) with the Dp values as floats and a defaults mask (a
// set bit leaves that side at 0.dp).
fun n(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(
        Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
        Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom)
    )

// trackstat: D0() is material3's IconButtonDefaults.iconButtonColors(containerColor) with the color
// packed in a long (the other colors at their defaults); Java cannot call it, whose Color
// parameters are value classes.
@androidx.compose.runtime.Composable
fun D0(containerColor: Long): androidx.compose.material3.IconButtonColors =
    androidx.compose.material3.IconButtonDefaults.iconButtonColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

// recommend2: d1() is Modifier.padding(horizontal, vertical) with the Dp values as floats (no
// defaults mask).
fun d1(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

// shopdetail: A0() is the SpanStyle of a TextStyle with its color replaced by the packed long
// (TextStyle.toSpanStyle().copy(color)); Java cannot make the value class Color.
fun A0(style: androidx.compose.ui.text.TextStyle, color: Long): androidx.compose.ui.text.SpanStyle =
    style.toSpanStyle().copy(color = androidx.compose.ui.graphics.Color(color.toULong()))

// parcelcustom: V() is material's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor,
// disabledColor) with the colors packed in longs and the disabled color at the given alpha; Java
// cannot call colors, whose Color parameters are value classes.
@androidx.compose.runtime.Composable
fun V(checkedColor: Long, uncheckedColor: Long, disabledAlpha: Float, disabledColor: Long, checkmarkColor: Long): androidx.compose.material.CheckboxColors =
    androidx.compose.material.CheckboxDefaults.colors(
        checkedColor = androidx.compose.ui.graphics.Color(checkedColor.toULong()),
        uncheckedColor = androidx.compose.ui.graphics.Color(uncheckedColor.toULong()),
        checkmarkColor = androidx.compose.ui.graphics.Color(checkmarkColor.toULong()),
        disabledColor = androidx.compose.ui.graphics.Color(disabledColor.toULong()).copy(alpha = disabledAlpha)
    )
