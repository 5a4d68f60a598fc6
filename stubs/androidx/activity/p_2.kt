// Forwarder for the gatherer androidx.activity.p_2: u0() is Color.toArgb() of a packed color;
// Java cannot call toArgb, a member of the value class Color.
@file:JvmName("p_2")

package androidx.activity

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun u0(color: Long): Int = Color(color.toULong()).toArgb()

// Y(): constraintlayout-compose's VerticalAnchorable/HorizontalAnchorable.linkTo(anchor, margin)
// with a defaults mask (bit 2: margin 0.dp; goneMargin always its default); Java cannot call
// linkTo, whose Dp parameters are value classes.
fun Y(
    from: androidx.constraintlayout.compose.VerticalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, defaults: Int
) = from.linkTo(anchor, androidx.compose.ui.unit.Dp(if (defaults and 2 != 0) 0f else margin))

fun Y(
    from: androidx.constraintlayout.compose.HorizontalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, defaults: Int
) = from.linkTo(anchor, androidx.compose.ui.unit.Dp(if (defaults and 2 != 0) 0f else margin))
