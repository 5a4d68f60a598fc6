/*
 * Restart lambda that calls SupportSheetKt.SupportSheetHeader again with the captured modifier,
 * content callback, flags and default mask. The changed argument Compose passes in is read but not
 * used; the captured flags are used instead.
 */
package app.support;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $content;
    public final int $defaultMask$inlined;
    public final Modifier $modifier;

    /**
     * changed and defaultMask are stored as given and reused on every invoke.
     */
    public ContentComposable(Modifier modifier, Function0<Unit> content, int changed, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$defaultMask$inlined = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the flags; for
        // example, a captured value of 6 goes in as 7.
        SupportSheetKt.SupportSheetHeader(this.$modifier, this.$content, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$defaultMask$inlined);
        return Unit.INSTANCE;
    }
}
