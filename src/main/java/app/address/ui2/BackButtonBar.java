/*
 * Builds the navigation slot of the address top bar as an IconButton showing the back arrow. A tap
 * runs the captured onBackClicked callback, and its change flag is taken from the parent's dirty
 * bits.
 */
package app.address.ui2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonBar extends Lambda implements Function2 {
    public final Function0<Unit> $onBackClicked;
    public final int $$changed;

    public BackButtonBar(int changed, Function0<Unit> onBackClicked) {
        super(2);
        this.$onBackClicked = onBackClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the flag bits, masked by 11, equal 2 and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // onBackClicked is already in the parent's first slot, so masking by 14 passes its
            // flag through as it is: 4 when changed and 2 when the same.
            IconButtonKt.IconButton(this.$onBackClicked, null, false, null, null, (Function2) AddressComposables.backIconContent, composer, (this.$$changed & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
