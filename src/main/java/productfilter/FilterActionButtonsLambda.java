/*
 * Holds the arguments of one FilterActionButtonsContent call so the Compose runtime can run it
 * again when its scope is invalidated.
 */
package productfilter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class FilterActionButtonsLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClearFilterClicked;
    public final Function0<Unit> onConfirmClicked;
    public final int changedFlags;
    public final int forceFlags;

    /**
     * The runtime's int is read and dropped; the rerun gets the stored changedFlags with bit 0
     * set, through updateChangedFlags, and the stored forceFlags, so an omitted modifier still
     * counts as omitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        FilterActionButtons.FilterActionButtonsContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, this.modifier, this.onClearFilterClicked, this.onConfirmClicked);
        return Unit.INSTANCE;
    }

    public FilterActionButtonsLambda(int changedFlags, int forceFlags, Modifier modifier, Function0 onClearFilterClicked, Function0 onConfirmClicked) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.onClearFilterClicked = onClearFilterClicked;
        this.onConfirmClicked = onConfirmClicked;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
