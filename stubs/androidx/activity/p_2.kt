// Forwarder for the gatherer androidx.activity.p_2: u0() is Color.toArgb() of a packed color;
// Java cannot call toArgb, a member of the value class Color.
@file:JvmName("p_2")

package androidx.activity

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun u0(color: Long): Int = Color(color.toULong()).toArgb()
