// Forwarder for the gatherer p.y1_2: b() is animateColorAsState(targetValue, animationSpec, label,
// finishedListener) with the target color packed in a long; Java cannot call it, whose Color
// parameter is a value class.
@file:JvmName("y1_2")

package p

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun b(targetValue: Long, animationSpec: AnimationSpec<Color>, label: String? = null, finishedListener: ((Color) -> Unit)? = null): State<Color> =
    animateColorAsState(Color(targetValue.toULong()), animationSpec, label ?: "ColorAnimation", finishedListener)
