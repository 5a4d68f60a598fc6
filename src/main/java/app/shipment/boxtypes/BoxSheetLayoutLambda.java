package app.shipment.boxtypes;

import hy.Unit;
import n0.Composer;
import ty.Function0;
import ty.Function2;
import uy.Lambda;
import y0.Modifier;

/**
 * Restart callback for BoxSheetContent; holds the first call's arguments and original flag words
 * so the rerun replays them unchanged.
 */
public final class BoxSheetLayoutLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added to the original changed flags, not to the computed dirty ones.
        int updatedFlags = z8.a_2.a0(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        BoxSelectionSheetKt.BoxSheetContent(this.modifier, this.onDismissRequest, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
