// Forwarder for the gatherer c1.g_2: d() and b() are the width and height of a DrawScope's size
// (Size.width / Size.height of DrawScope.size); Java cannot call size, a value class.
@file:JvmName("g_2")

package c1

import androidx.compose.ui.graphics.drawscope.DrawScope

fun d(drawScope: DrawScope): Float = drawScope.size.width

fun b(drawScope: DrawScope): Float = drawScope.size.height
