// Forwarder for the material3 TabPosition fields the decompiled code reads as l0.x1_2.a and .b:
// left() is TabPosition.left and width() is TabPosition.width, both in dp as floats; Java cannot
// call their getters, whose Dp results are value classes.
@file:JvmName("TabPositions")

package l0

import androidx.compose.material3.TabPosition

fun left(tabPosition: TabPosition): Float = tabPosition.left.value

fun width(tabPosition: TabPosition): Float = tabPosition.width.value
