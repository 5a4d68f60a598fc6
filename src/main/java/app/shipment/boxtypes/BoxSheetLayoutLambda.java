/*
 * Restart callback for BoxSheetContent. It stores the modifier, dismiss callback and both flag
 * masks from one pass, and when Compose reruns the scope it calls BoxSheetContent again with them
 * and the new composer.
 */
package app.shipment.boxtypes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class BoxSheetLayoutLambda extends Lambda implements Function2 {
    /**
     * Raw changed mask from the original call; bit 0 is added on each replay rather than stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function0<Unit> onDismissRequest;

    public BoxSheetLayoutLambda(Modifier modifier, Function0<Unit> onDismissRequest, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The stored mask with bit 0 set goes through updateChangedFlags, while defaults is
        // replayed unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        BoxSelectionSheetKt.BoxSheetContent(this.modifier, this.onDismissRequest, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
