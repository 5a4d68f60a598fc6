/*
 * Binds one address to the selection callback as a no-argument function. MasterAddressItem creates
 * one per row and hands it to noRippleClickable, so a click calls onAddressSelected with that
 * row's address and returns Unit.
 */
package app.productrecommendation.sheets;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dto2.MasterAddress2;



public final class AddressSelectionAction extends Lambda implements Function0 {
    public final Function1<MasterAddress2, Unit> onAddressSelected;
    public final MasterAddress2 address;

    public AddressSelectionAction(Function1<? super MasterAddress2, Unit> onAddressSelected, MasterAddress2 address) {
        super(0);
        this.onAddressSelected = (Function1<MasterAddress2, Unit>) onAddressSelected;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.onAddressSelected.invoke(this.address);
        return Unit.INSTANCE;
    }
}
