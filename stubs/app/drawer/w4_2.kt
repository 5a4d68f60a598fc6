// Forwarder for the gatherer app.drawer.w4_2: b() is material's CircularProgressIndicator(modifier,
// color) with its default stroke width, the color packed in a long; Java cannot call it, whose
// Color parameter is a value class.
@file:JvmName("w4_2")

package app.drawer

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(modifier: Modifier, color: Long) = CircularProgressIndicator(modifier, Color(color.toULong()))
