// Forwarder for the gatherer q.e: a() is animateDpAsState(targetValue, animationSpec, label,
// finishedListener) with the target as a float; Java cannot call it, whose Dp parameter is a value
// class.
@file:JvmName("e")

package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String? = null, finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    animateDpAsState(Dp(targetValue), animationSpec, label ?: "DpAnimation", finishedListener)
