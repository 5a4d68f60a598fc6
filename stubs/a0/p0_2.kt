// Forwarder for the gatherer a0.p0_2: s() is a nav transition,
// slideOutOfContainer(towards, tween(durationMillis, delayMillis)) (tween is TweenSpec) on the transition scope; Java
// cannot call slideOutOfContainer itself, whose SlideDirection is a value class. q() and r() set
// the node properties of an emitted layout (Updater, SkippableUpdater: value classes; T is
// ComposeUiNode, internal to Kotlin).
@file:JvmName("p0_2")

package a0

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun s(
    scope: AnimatedContentTransitionScope<*>, name: String, durationMillis: Int, delayMillis: Int,
    easing: Easing?, defaults: Int, target: AnimatedContentTransitionScope<*>, towards: Int
): ExitTransition = target.slideOutOfContainer(
    slideDirection(towards), if (easing == null) TweenSpec(durationMillis, delayMillis) else TweenSpec(durationMillis, delayMillis, easing)
)

/** The SlideDirection whose value is [towards]: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End. */
internal fun slideDirection(towards: Int): SlideDirection = when (towards) {
    0 -> SlideDirection.Left
    1 -> SlideDirection.Right
    2 -> SlideDirection.Up
    3 -> SlideDirection.Down
    4 -> SlideDirection.Start
    else -> SlideDirection.End
}

/**
 * Updater.set of the view configuration on the node being emitted, the end of its update
 * (enableReusing, after the disableReusing before it), then that node's SkippableUpdater (boxed)
 * for the modifier materializer; Java cannot make either value class.
 */
fun <T> q(
    composer: Composer, viewConfiguration: ViewConfiguration,
    setViewConfiguration: T.(ViewConfiguration) -> Unit, target: Composer
): Any {
    Updater<T>(composer).set(viewConfiguration, setViewConfiguration)
    composer.enableReusing()
    return SkippableUpdater<T>(target)
}

/**
 * disableReusing, then Updater.set of the measure policy, density, layout direction and view
 * configuration on the node being emitted, then its SkippableUpdater (boxed), as in q().
 */
fun <T> r(
    composer: Composer, policyComposer: Composer, measurePolicy: MeasurePolicy,
    setMeasurePolicy: T.(MeasurePolicy) -> Unit, densityComposer: Composer, density: Density,
    setDensity: T.(Density) -> Unit, directionComposer: Composer, layoutDirection: LayoutDirection,
    setLayoutDirection: T.(LayoutDirection) -> Unit, configurationComposer: Composer,
    viewConfiguration: ViewConfiguration, setViewConfiguration: T.(ViewConfiguration) -> Unit,
    target: Composer
): Any {
    composer.disableReusing()
    Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
    Updater<T>(densityComposer).set(density, setDensity)
    Updater<T>(directionComposer).set(layoutDirection, setLayoutDirection)
    return q<T>(configurationComposer, viewConfiguration, setViewConfiguration, target)
}

/**
 * v(): four group ends of an emitted layout, in order; a true flag ends the node
 * (Composer.endNode), a false one a replaceable group (Composer.endReplaceableGroup).
 */
fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

/** l(): the string of [prefix], [value] and [suffix] (a message the code builds for a bad weight). */
fun l(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
