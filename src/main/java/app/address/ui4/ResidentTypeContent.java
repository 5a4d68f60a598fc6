/*
 * Draws the first row of AddressForm: unless the composer skips, it shows the resident-type
 * selector with the captured title and list, and sends each selected value to the view model
 * through a new ResidentTypeBinding.
 */
package app.address.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import address.AddressResidentType;
import java.util.List;
import app.ui.receiver.AddressResidentTypeListKt;
import address4.AddressViewModel;

public final class ResidentTypeContent extends Lambda implements Function2 {
    /**
     * Holds the changed int of AddressForm; only its bits 4 to 6 are forwarded to the selector.
     */
    public final int $$changed;
    public final List<AddressResidentType> $addressResidentTypes;
    public final String $residentTypeTitle;
    public final AddressViewModel $viewModel;

    public ResidentTypeContent(String residentTypeTitle, List<AddressResidentType> addressResidentTypes, AddressViewModel addressViewModel, int changed) {
        super(2);
        this.$residentTypeTitle = residentTypeTitle;
        this.$addressResidentTypes = addressResidentTypes;
        this.$viewModel = addressViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2, together with composer.getSkipping()
        // being true, skips the body through composer.skipToGroupEnd().
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The flags keep bits 4 to 6 of the captured changed int and always add 0x200; for
            // example 0x1B5 gives 0x30 | 0x200 = 0x230. A new binding is made on every
            // composition.
            AddressResidentTypeListKt.AddressResidentTypeSelector(this.$$changed & 0x70 | 0x200, 1, composer, null, this.$residentTypeTitle, this.$addressResidentTypes, new ResidentTypeBinding(this.$viewModel));
        }
        return Unit.INSTANCE;
    }
}
