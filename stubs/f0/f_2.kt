// Forwarder for the gatherer f0.f_2 (RoundedCornerShape): c() is RoundedCornerShape(size) with the
// Dp value as a float; Java cannot call it, whose Dp parameter is a value class.
@file:JvmName("f_2")

package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

// hs: a() is RoundedCornerShape(size) as c() is; c() with four sizes is RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart) with a Kotlin defaults mask (a set bit leaves that corner at 0.dp).
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
    RoundedCornerShape(
        Dp(if (defaults and 1 != 0) 0f else topStart), Dp(if (defaults and 2 != 0) 0f else topEnd),
        Dp(if (defaults and 4 != 0) 0f else bottomEnd), Dp(if (defaults and 8 != 0) 0f else bottomStart)
    )

/**
 * d(): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the Dp values as floats and
 * a Kotlin defaults mask (a set bit leaves that corner at 0.dp).
 */
fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
    RoundedCornerShape(
        Dp(if (defaults and 1 != 0) 0f else topStart), Dp(if (defaults and 2 != 0) 0f else topEnd),
        Dp(if (defaults and 4 != 0) 0f else bottomEnd), Dp(if (defaults and 8 != 0) 0f else bottomStart)
    )
