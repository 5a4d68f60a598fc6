// Forwarder for the gatherer androidx.activity.q_2: e() is a nav transition,
// slideIntoContainer(towards, tween(durationMillis, delayMillis)) (tween is TweenSpec) on the transition scope; Java
// cannot call slideIntoContainer itself, whose SlideDirection is a value class.
@file:JvmName("q_2")

package androidx.activity

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

fun e(
    scope: AnimatedContentTransitionScope<*>, name: String, durationMillis: Int, delayMillis: Int,
    easing: Easing?, defaults: Int, target: AnimatedContentTransitionScope<*>, towards: Int
): EnterTransition = target.slideIntoContainer(
    a0.slideDirection(towards), if (easing == null) TweenSpec(durationMillis, delayMillis) else TweenSpec(durationMillis, delayMillis, easing)
)

// g(): a new MutableInteractionSource, stored as the composer's remembered value (remember's
// empty-slot branch).
fun g(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.interaction.MutableInteractionSource =
    androidx.compose.foundation.interaction.MutableInteractionSource().also { composer.updateRememberedValue(it) }

// h(): the modifier materializer run on the node's SkippableUpdater, then the content's two
// replaceable groups start (as androidx.appcompat.widget.u_2.i).
fun h(
    changed: Int, materializer: kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>,
    skippableUpdater: Any, composer: androidx.compose.runtime.Composer, key: Int, contentKey: Int
) {
    materializer.invoke(skippableUpdater, composer, changed)
    composer.startReplaceableGroup(key)
    composer.startReplaceableGroup(contentKey)
}
