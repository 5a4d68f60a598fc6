// Forwarder for the gatherer y.e (Arrangement): h() is Arrangement.spacedBy(space) with the Dp
// value as a float; Java cannot call spacedBy, whose Dp parameter is a value class.
@file:JvmName("e")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
