// Forwarder for the gatherer colors.Illuminants: colors() is material3's
// TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor), the color packed in a long; Java
// cannot call it, whose Color parameters are value classes.
@file:JvmName("Illuminants")

package colors

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun colors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color(containerColor.toULong()))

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
