/*
 * Holds the arguments of one WifiSelection call and, when the composer invokes it with a Composer,
 * calls WifiSelection again with them.
 */
package wifi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 as passed to super: the composer and an Integer of flags, which invoke reads and drops.
 */
public final class WifiSelectionContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String wifiName;
    public final Function0<Unit> onWifiSelectClicked;
    /**
     * changed and defaultFlags are kept exactly as the original caller passed them, not the dirty
     * flags computed inside WifiSelection.
     */
    public final int changed;
    public final int defaultFlags;

    public WifiSelectionContent(int changed, int defaultFlags, Modifier modifier, String wifiName, Function0 onWifiSelectClicked) {
        super(2);
        this.modifier = modifier;
        this.wifiName = wifiName;
        this.onWifiSelectClicked = onWifiSelectClicked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String wifiName = this.wifiName;
        Function0<Unit> onWifiSelectClicked = this.onWifiSelectClicked;
        // changed | 1 sets bit 0. Because 731 in WifiSelection keeps that bit, flags that still
        // carry it fail the 146 skip test and the row is drawn again.
        WifiSelection.WifiSelection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags, composer, modifier, wifiName, onWifiSelectClicked);
        return Unit.INSTANCE;
    }
}
