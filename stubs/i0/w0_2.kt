// Forwarder for the gatherer i0.w0_2: a() is material's ChipDefaults.chipColors(backgroundColor)
// with the color packed in a long and the other colors at their defaults; Java cannot call
// chipColors, whose Color parameters are value classes.
@file:JvmName("w0_2")

package i0

import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(backgroundColor: Long): ChipColors = ChipDefaults.chipColors(backgroundColor = Color(backgroundColor.toULong()))
