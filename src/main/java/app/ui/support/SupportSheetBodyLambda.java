/*
 * Restart block for supportSheetHeader that keeps the header's arguments and change flags and,
 * each time Compose reruns that scope, calls supportSheetHeader again with them on the given
 * composer.
 */
package app.ui.support;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SupportSheetBodyLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Function0<Unit> $onClick;
    public final int $changed;
    public final int $changed1;

    /**
     * changed1 receives the header's defaults mask, as the call at the end of supportSheetHeader
     * shows, and goes back as the defaults argument.
     */
    public SupportSheetBodyLambda(int changed, int changed1, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.$modifier;
        String text = this.$text;
        Function0<Unit> onClick = this.$onClick;
        // The lowest bit of the saved changed is set before updateChangedFlags, while changed1
        // passes through untouched, so omitted header arguments are resolved again on each rerun.
        SupportSheetKt.supportSheetHeader(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1, composer, modifier, text, onClick);
        return Unit.INSTANCE;
    }
}
