/*
 * A restart lambda that AddParcelCard stores in its recompose scope, so that call can be rerun on
 * its own. It keeps the arguments from the last run, including the modifier and click handler as
 * they stood after any defaults were applied. It replays them with the original change and default
 * bits.
 */
package app.shipment.parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParcelCardWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    /**
     * These are the flags AddParcelCard received, not its computed dirty value. The default bits
     * are kept so the rerun substitutes defaults again.
     */
    public final int changedBits;
    public final int defaultBits;

    public ParcelCardWrapper(int changedBits, int bits, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming change flags are unboxed and then dropped; the stored changedBits drive the
        // rerun instead.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String cardText = this.text;
        boolean cardEnabled = this.enabled;
        Function0<Unit> cardOnClick = this.onClick;
        // Bit 0 is forced on before updateChangedFlags. AddParcelCard's parameter order differs from this
        // constructor's.
        ParcelCard.AddParcelCard(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits, composer, modifier, cardText, cardOnClick, cardEnabled);
        return Unit.INSTANCE;
    }
}
