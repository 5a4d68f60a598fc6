package productfilter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Restart block for FilterActionButtonsContent. It keeps the last call's arguments and flags so
 * the composable can be re-run with the same inputs when its scope is invalidated.
 */
public final class FilterActionButtonsLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClearFilterClicked;
    public final Function0<Unit> onConfirmClicked;
    public final int changedFlags;
    public final int forceFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> function0 = this.onClearFilterClicked;
        Function0<Unit> function02 = this.onConfirmClicked;
        // Setting bit 0 forces the rerun to emit instead of skipping.
        FilterActionButtons.FilterActionButtonsContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, modifier, function0, function02);
        return Unit.INSTANCE;
    }

    public FilterActionButtonsLambda(int i, int i2, Modifier modifier2, Function0 function0, Function0 function02) {
        super(2);
        this.modifier = modifier2;
        this.onClearFilterClicked = function0;
        this.onConfirmClicked = function02;
        this.changedFlags = i;
        this.forceFlags = i2;
    }
}
