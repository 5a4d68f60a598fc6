// Forwarder for the gatherer p.r0_2: l() is slideInHorizontally(initialOffsetX) and n()
// slideOutHorizontally(targetOffsetX), each with its default spring; Java cannot make that
// default spec, whose IntOffset threshold is a value class.
@file:JvmName("r0_2")

package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

fun l(initialOffsetX: (Int) -> Int): EnterTransition = slideInHorizontally(initialOffsetX = initialOffsetX)

fun n(targetOffsetX: (Int) -> Int): ExitTransition = slideOutHorizontally(targetOffsetX = targetOffsetX)

// mt: scaleOutCenter() is scaleOut(animationSpec, targetScale) about the centre
// (TransformOrigin.Center); Java cannot pass the value-class TransformOrigin.
fun scaleOutCenter(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, targetScale: Float): ExitTransition =
    androidx.compose.animation.scaleOut(animationSpec, targetScale)
