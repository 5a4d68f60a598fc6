// Forwarder for the Color boxing the decompiled code writes as new graphics.DividerColors(value):
// box() is the packed long as a Color object, as a Compose lambda receives it; Java cannot box the
// value class Color.
@file:JvmName("DividerColors")

package graphics

import androidx.compose.ui.graphics.Color

fun box(value: Long): Any = Color(value.toULong())

// wfdetail: unbox() is a boxed Color's packed long (the bar color WaterFilteringDetail is given);
// Java cannot read the value of the value class Color.
fun unbox(color: Any): Long = (color as Color).value.toLong()
