/*
 * Renders one lazy-list item as a RalbeTorQrKt.RalbeTorQrCode block with a title, a subtitle, an
 * optional numeric range, three state flags and a range-change callback. The constructor captures
 * everything once. Each invocation of the three-argument lambda either skips the group or builds a
 * shadowed Modifier and forwards the captured values, splitting the range pair into its two
 * bounds.
 */
package app.elretro.items;

import androidx.compose.ui.Modifier;

import app.ralbetor.qr.RalbeTorQrKt;
import app.modifier.ModifierExtensionKt;

import com.bralalix.speed.ui.drop_at_store.screens.MapLocationAction;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;

public final class PriceRangeItem extends Lambda implements Function3 {

    /**
     * May be null. In that case invoke passes null for both bounds instead of failing.
     */
    public final Pair<Double, Double> $range;
    public final String $title, $subtitle;
    public final boolean $isEnabled, $isVisible, $isLoading;
    public final Function2<Double, Double, Unit> $onRangeChange;

    public PriceRangeItem(
        Pair range,
        String title, String subtitle,
        boolean isEnabled, boolean isVisible, boolean isLoading,
        MapLocationAction onRangeChange
    ) {
        // Arity 3 matches the scope, composer and changed-flag arguments that invoke unpacks.
        super(3);
        $range = range;
        $title = title;
        $subtitle = subtitle;
        $isEnabled = isEnabled;
        $isVisible = isVisible;
        $isLoading = isLoading;
        $onRangeChange = onRangeChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;

        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 0b1010001) == 0b10000 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;

            // The shadow wraps the modifier returned by a7.e.g1, so the two are chained in that
            // order on Modifier.Companion.
            Modifier modifier =
                ModifierExtensionKt.advancedShadow(
                    a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 20, 7),
                    8, 0.0f, 59
            );
            // Read once into a local so the null test and both getters see the same reference.
            Pair<Double, Double> pair = $range;

            RalbeTorQrKt.RalbeTorQrCode(
                modifier, $title, $subtitle,
                (pair != null ? pair.getFirst() : null),
                (pair != null ? pair.getSecond() : null),
                $isEnabled, $isVisible, $isLoading, $onRangeChange,
                composer, 0, 0
            );
        }

        return Unit.INSTANCE;
    }
}
