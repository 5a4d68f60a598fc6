// Forwarder for the gatherer y.e (Arrangement): h() is Arrangement.spacedBy(space) with the Dp
// value as a float; Java cannot call spacedBy, whose Dp parameter is a value class.
@file:JvmName("e")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

// paddingValues() is PaddingValues(start, top, end, bottom) with the Dp values as floats.
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

// cs: i() is Arrangement.spacedBy(space, alignment) with the Dp value as a float.
fun i(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(Dp(space), alignment)

// cs: j() is Arrangement.spacedBy(space, alignment) for a column, with the Dp value as a float.
fun j(space: Float, alignment: androidx.compose.ui.Alignment.Vertical): Arrangement.Vertical =
    Arrangement.spacedBy(Dp(space), alignment)
