/*
 * Holds the arguments of one WaterQualitySection call so the section can be run again with the
 * same modifier, selected index, measurement list, title and callbacks. The Compose runtime
 * invokes it with a composer, and it replays the call with the change flags it stored.
 */
package app.recommendation.waterquality;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.dto.WaterQualityMeasurement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AddressListCall extends Lambda implements Function2 {
    public final int changedFlags2;
    public final Modifier modifier;
    public final List<WaterQualityMeasurement> addresses;
    public final Function0<Unit> onCancel;
    public final String title;
    public final Function0<Unit> onItemClick;
    /**
     * The first flag word gets bit 1 set on each replay; changedFlags2 is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int selectedIndex;

    public AddressListCall(final Modifier capturedModifier, final int capturedSelectedIndex, final List capturedAddresses, final String capturedTitle, final Function0 capturedOnItemClick, final Function0 capturedOnCancel, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = capturedModifier;
        this.selectedIndex = capturedSelectedIndex;
        this.addresses = capturedAddresses;
        this.title = capturedTitle;
        this.onItemClick = capturedOnItemClick;
        this.onCancel = capturedOnCancel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        // The incoming changed argument is unboxed but not used; only the flags captured at
        // construction reach WaterQualitySection.
        Composer composer = (Composer)$composer;
        ((Number)changed).intValue();
        // Setting bit 1 in the first flag word forces the section to run again instead of skipping
        // on arguments that compare equal.
        WaterQualityKt.WaterQualitySection(modifier, selectedIndex, addresses, title, onItemClick, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1), changedFlags2);
        return Unit.INSTANCE;
    }
}
