/*
 * Restart lambda for CustomBoxItem. It stores the arguments and flags of one call, and each
 * invocation with a composer calls CustomBoxItem again with them, using the composer passed to
 * invoke rather than the original one.
 */
package app.shipment2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomBoxItemLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0<Unit> onClick;
    /**
     * Flags as first passed to CustomBoxItem, not the dirty mask that function computed from them.
     */
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String text = this.text;
        Function0<Unit> onClick = this.onClick;
        // OR-ing 1 sets bit 0 of the flags before updateChangedFlags processes them. In
        // CustomBoxItem that bit lies inside the 0x2db skip mask but not in 146, so when it
        // reaches dirty the skip test fails and the body runs.
        CustomBoxItemKt.CustomBoxItem(RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits, composer, modifier, text, onClick);
        return Unit.INSTANCE;
    }

    public CustomBoxItemLambda(int changedBits, int defaultBits, Modifier modifier, String text, Function0<Unit> onClick) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
