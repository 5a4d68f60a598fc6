// Forwarder for the gatherer a1.m_2: g() is Font(resId, weight) of a font resource; Java cannot
// call Font, whose style and loading-strategy parameters are value classes.
@file:JvmName("m_2")

package a1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun g(resId: Int, weight: FontWeight): Font = Font(resId, weight)

// hs: l() is material3's TopAppBarDefaults.topAppBarColors(containerColor), the color packed in a
// long; Java cannot call it, whose Color parameters are value classes.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun l(containerColor: Long): androidx.compose.material3.TopAppBarColors =
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

// support: topAppBarColors() is material3's TopAppBarDefaults.topAppBarColors(containerColor,
// navigationIconContentColor, titleContentColor), the colors packed in longs (the others at their
// defaults); Java cannot call it, whose Color parameters are value classes.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun topAppBarColors(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long): androidx.compose.material3.TopAppBarColors =
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        navigationIconContentColor = androidx.compose.ui.graphics.Color(navigationIconContentColor.toULong()),
        titleContentColor = androidx.compose.ui.graphics.Color(titleContentColor.toULong())
    )

// homescreen: z() is material3's TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor,
// navigationIconContentColor, titleContentColor), the colors packed in longs and the others left to
// their defaults; Java cannot call it, whose Color parameters are value classes.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun z(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long): androidx.compose.material3.TopAppBarColors =
    androidx.compose.material3.TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        navigationIconContentColor = androidx.compose.ui.graphics.Color(navigationIconContentColor.toULong()),
        titleContentColor = androidx.compose.ui.graphics.Color(titleContentColor.toULong())
    )

// trackstat: f() is material3's Divider(modifier, thickness, color) with the thickness as a float of
// dp and the color packed in a long; Java cannot call it, whose Dp and Color parameters are value
// classes.
@Suppress("DEPRECATION")
@androidx.compose.runtime.Composable
fun f(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long) =
    androidx.compose.material3.Divider(modifier, androidx.compose.ui.unit.Dp(thickness), androidx.compose.ui.graphics.Color(color.toULong()))
