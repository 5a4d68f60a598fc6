/*
 * Composable lambda for the last form entry that draws AddressAccountItem.DefaultOrFavouriteItem
 * for the receiver role. Toggling that item runs FavouriteToggleHandler, which writes the boolean
 * into the view model's submittingState. The enabled and editable values come straight from
 * showForm, together with its change bits.
 */
package app.address8;

import app.address.model.ParcelRole;

import app.leasing.form.TransactionFormViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AddressRoleSection extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean editable;
    /**
     * Holds showForm's raw changed flags; only the bits for enabled and editable are passed on.
     */
    public final int flags;
    public final TransactionFormViewModel viewModel;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the masked value equals 2 and the composer allows
        // skipping, as with changed 2. Because mask 11 includes the lowest bit, a call with that
        // bit set always runs the body.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The role here is always RECEIVER, whatever roleType showForm received.
            ParcelRole parcelRole = ParcelRole.RECEIVER;
            FavouriteToggleHandler favouriteToggleHandler = new FavouriteToggleHandler(this.viewModel);
            boolean enabled2 = this.enabled;
            boolean editable2 = this.editable;
            // Shifting showForm's flags right by 6 moves enabled (its 6th parameter) to 0x1c00 and
            // editable (7th) to 0xe000, matching their slots in AddressAccountItem.DefaultOrFavouriteItem; 0x30
            // marks parcelRole as static.
            int i = this.flags >> 6;
            AddressAccountItem.DefaultOrFavouriteItem(null, parcelRole, favouriteToggleHandler, enabled2, editable2, composer,
                    i & 0x1c00 | 0x30 | i & 0xe000, 1);
        }
        return Unit.INSTANCE;
    }

    public AddressRoleSection(TransactionFormViewModel transactionFormViewModel, boolean enabled, boolean editable, int flags) {
        super(2);
        this.viewModel = transactionFormViewModel;
        this.enabled = enabled;
        this.editable = editable;
        this.flags = flags;
    }
}
