// Forwarder for Arrangement.spacedBy(space) as the decompiled code calls it (y.Arrangement), with
// the space as a float of dp; Java cannot call spacedBy, whose Dp parameter is a value class.
@file:JvmName("Arrangements")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
