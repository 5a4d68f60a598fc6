// Forwarder for the gatherer a0.p0_2: s() is a nav transition,
// slideOutOfContainer(towards, tween(durationMillis, delayMillis)) (tween is TweenSpec) on the transition scope; Java
// cannot call slideOutOfContainer itself, whose SlideDirection is a value class.
@file:JvmName("p0_2")

package a0

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

fun s(
    scope: AnimatedContentTransitionScope<*>, name: String, durationMillis: Int, delayMillis: Int,
    easing: Easing?, defaults: Int, target: AnimatedContentTransitionScope<*>, towards: Int
): ExitTransition = target.slideOutOfContainer(
    slideDirection(towards), if (easing == null) TweenSpec(durationMillis, delayMillis) else TweenSpec(durationMillis, delayMillis, easing)
)

/** The SlideDirection whose value is [towards]: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End. */
fun slideDirection(towards: Int): SlideDirection = when (towards) {
    0 -> SlideDirection.Left
    1 -> SlideDirection.Right
    2 -> SlideDirection.Up
    3 -> SlideDirection.Down
    4 -> SlideDirection.Start
    else -> SlideDirection.End
}
