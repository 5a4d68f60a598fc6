// Forwarder for the gatherer androidx.activity.result.d_2. k() is what a composable whose inlined
// layout ends inside two more replaceable groups leaves at its end (endReplaceableGroup twice, or
// endNode where the decompiled flag is true, then endRestartGroup, whose scope it returns). l() sets the measure policy, density,
// layout direction and view configuration on the node being emitted (Updater.set each, the last
// through a0.p0_2.q, which ends the update), then returns that node's SkippableUpdater (boxed) for
// the modifier materializer; Java cannot make either value class (as a0.p0_2.r, without its disableReusing).
@file:JvmName("d_2")

package androidx.activity.result

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun <T> l(
    policyComposer: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: T.(MeasurePolicy) -> Unit,
    densityComposer: Composer, density: Density, setDensity: T.(Density) -> Unit,
    directionComposer: Composer, layoutDirection: LayoutDirection, setLayoutDirection: T.(LayoutDirection) -> Unit,
    configurationComposer: Composer, viewConfiguration: ViewConfiguration,
    setViewConfiguration: T.(ViewConfiguration) -> Unit, target: Composer
): Any {
    Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
    Updater<T>(densityComposer).set(density, setDensity)
    Updater<T>(directionComposer).set(layoutDirection, setLayoutDirection)
    return a0.q<T>(configurationComposer, viewConfiguration, setViewConfiguration, target)
}

fun k(composer: Composer, first: Boolean, second: Boolean): ScopeUpdateScope? {
    for (isNode in booleanArrayOf(first, second)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
    return composer.endRestartGroup()
}
