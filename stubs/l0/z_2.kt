// Forwarder for ColorScheme.background (called as a() on the scheme), as a packed long; Java
// cannot call the getter, which returns the value class Color.
@file:JvmName("z_2")

package l0

import androidx.compose.material3.ColorScheme

fun a(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()
