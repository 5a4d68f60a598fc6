// Forwarder for the gatherer y.n2_2: q() is Modifier.size(width, height) with the Dp values as
// floats; Java cannot call size, whose Dp parameters are value classes.
@file:JvmName("n2_2")

package y

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun q(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

// l() and s() are Modifier.height(height) and Modifier.width(width) with the Dp value as a float.
fun l(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun s(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** p() is Modifier.size(size) with the Dp value as a float. */
fun p(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

// si: t() and n() are Modifier.widthIn(min, max) and Modifier.heightIn(min, max) with the Dp
// values as floats and a Kotlin defaults mask (bit 1 min, bit 2 max: a set bit leaves it
// Unspecified).
fun t(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.widthIn(
    if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max)
)

fun n(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.heightIn(
    if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max)
)

// mh: offset() is Modifier.offset(x, y) with the Dp values as floats.
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

// cs: e() is Modifier.defaultMinSize(minWidth, minHeight) with the Dp values as floats and a
// Kotlin defaults mask (a set bit leaves that side Unspecified).
fun e(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier = modifier.defaultMinSize(
    if (defaults and 1 != 0) Dp.Unspecified else Dp(minWidth), if (defaults and 2 != 0) Dp.Unspecified else Dp(minHeight)
)

// mt: sizeInMax() is Modifier.sizeIn(maxWidth = max, maxHeight = max) (as widthIn and heightIn)
// with the Dp value as a float.
fun sizeInMax(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = Dp(max)).heightIn(max = Dp(max))
