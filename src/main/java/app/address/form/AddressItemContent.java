/*
 * Renders one suggestion row: a full-width AddressDetails for the captured ReceiverDTO, with an
 * AddressSelectAction built from the same three captured values passed in alongside the modifier;
 * when invoked, that action fills the form from this address and closes the dropdown.
 */
package app.address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.address4.AddressItemKt;
import androidx.compose.runtime.MutableState;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

import u.u_2;


public final class AddressItemContent extends Lambda implements Function3 {
    public final ReceiverDTO $address;
    public final ShipmentFormViewModel $viewModel;
    /**
     * Shared dropdown flag; passed on so a selection can set it false.
     */
    public final MutableState<Boolean> $expanded;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: changed = 16 gives 16 & 0x51 = 16, so the row is skipped while the composer is
        // skipping; changed = 17 gives 17 and the row is composed again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            AddressItemKt.AddressDetails(a7.e.c1(u_2.d(fullWidth, false, null, new AddressSelectAction($expanded, $address, $viewModel), 7), 12), $address, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public AddressItemContent(MutableState $expanded, ReceiverDTO $address, ShipmentFormViewModel $viewModel) {
        super(3);
        this.$address = $address;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
    }
}
