/*
 * Holds the arguments of one HomeNewsButtons call so that exactly the same call can be replayed
 * later with a fresh Composer.
 */
package app.homenews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts HomeNewsButtons when its recompose scope is invalidated
public final class HomeNewsButtonsContent extends Lambda implements Function2 {
    /**
     * $changed and $default are the flag ints from the original call; only $changed is altered on
     * replay.
     */
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final Function1<String, Unit> $onMeExpressClick;
    public final Function1<String, Unit> $onMeHomeClick;

    public HomeNewsButtonsContent(int changed, int defaults, Modifier modifier, Function1 onMeExpressClick, Function1 onMeHomeClick) {
        super(2);
        this.$modifier = modifier;
        this.$onMeExpressClick = onMeExpressClick;
        this.$onMeHomeClick = onMeHomeClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.$modifier;
        Function1<String, Unit> onMeExpressClick = this.$onMeExpressClick;
        Function1<String, Unit> onMeHomeClick = this.$onMeHomeClick;
        // The incoming changed argument is read and discarded; the stored flags are ORed with 1
        // and passed through updateChangedFlags, while the default mask goes through as is so
        // omitted parameters keep their defaults.
        HomeNewsButtonsKt.HomeNewsButtons(modifier, onMeExpressClick, onMeHomeClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
