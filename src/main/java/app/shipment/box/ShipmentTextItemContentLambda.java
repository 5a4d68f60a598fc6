/*
 * Reruns ShipmentTextItem.showText during recomposition. It stores the arguments of the last call,
 * and invoke passes them back with the given composer. The changed mask gets bit 0 set before
 * updateChangedFlags, which keeps the bit, so showText's skip test fails and the row is redrawn.
 * The changed value handed to invoke is read but not used.
 */
package app.shipment.box;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ShipmentTextItemContentLambda extends Lambda implements Function2 {
    /**
     * These two hold the caller's original masks, so defaults are resolved again on every restart.
     */
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final String text;

    public ShipmentTextItemContentLambda(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.$modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        androidx.compose.ui.Modifier modifier = this.$modifier;
        String text = this.text;
        boolean enabled = this.enabled;
        Function0<Unit> onClick = this.onClick;
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        ShipmentTextItem.showText(updatedChanged, defaults, composer, modifier, text, onClick, enabled);
        return Unit.INSTANCE;
    }
}
