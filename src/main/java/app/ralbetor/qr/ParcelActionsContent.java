/*
 * Restart lambda for ParcelActionButtons that holds the arguments of one call and replays them
 * when Compose recomposes that scope.
 */
package app.ralbetor.qr;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ParcelActionsContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0<Unit> $onDeleteClick;
    public final Function0<Unit> $onModifyParcel;
    /**
     * $$changed and $$default are kept exactly as received, and the replay uses them instead of
     * the changed value passed to invoke.
     */
    public final int $$changed;
    public final int $$default;

    public ParcelActionsContent(int $$changed, int $$default, Modifier modifier, Function0 onDeleteClick, Function0 onModifyParcel) {
        super(2);
        this.$modifier = modifier;
        this.$onDeleteClick = onDeleteClick;
        this.$onModifyParcel = onModifyParcel;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument to invoke is unboxed and discarded. Bit 0 is set on the stored
        // flags before updateChangedFlags, and the composer passed in here replaces the one from
        // the original call.
        ParcelActionButtonsKt.ParcelActionButtons(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onDeleteClick, this.$onModifyParcel);
        return Unit.INSTANCE;
    }
}
