/*
 * Restart lambda for AddressScreen.Content. It stores the screen's original arguments so that the
 * composer can call Content again on its own when the screen must be redrawn.
 */
package app.address.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressScreenLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onBackClicked;
    public final Function0<Unit> $onAddAddressClicked;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Receives the defaults bitmask from AddressScreen.Content, not a second set of change flags.
     */
    public final int $$changed1;

    public AddressScreenLambda(int changed, int changed1, Modifier modifier, Function0<Unit> onBackClicked, Function0<Unit> onAddAddressClicked) {
        super(2);
        this.$onBackClicked = onBackClicked;
        this.$onAddAddressClicked = onAddAddressClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Function0<Unit> onBackClicked = this.$onBackClicked;
        Function0<Unit> onAddAddressClicked = this.$onAddAddressClicked;
        Modifier modifier = this.$modifier;
        // The change flag passed to invoke is ignored. The stored flags get bit 1 added and are
        // passed through updateChangedFlags before Content runs again with the stored defaults and
        // callbacks.
        AddressScreen.Content(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1, composer, modifier, onBackClicked, onAddAddressClicked);
        return Unit.INSTANCE;
    }
}
