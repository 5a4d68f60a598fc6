// Forwarder for the gatherer androidx.compose.ui.platform.ColorDefaults: cardColors() is
// material3's CardDefaults.cardColors(containerColor) with the color packed in a long; Java cannot
// call cardColors, whose Color parameters are value classes.
@file:JvmName("ColorDefaults")

package androidx.compose.ui.platform

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
