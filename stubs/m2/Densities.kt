// Forwarders for Density's dp/px conversions the decompiled code calls as Density.p0 (roundToPx of a
// Dp) and Density.Z (toDp of an Int), and for BoxWithConstraintsScope.a (maxWidth), with Dp values
// as floats; Java cannot call them, whose Dp parameters and results are value classes.
@file:JvmName("Densities")

package m2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
