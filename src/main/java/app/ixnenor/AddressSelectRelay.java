/*
 * Forwards a selected address to the callback it holds, and showAddressPicker keeps one remembered
 * per callback. invoke casts its argument to MasterAddress2 and throws through
 * checkNotNullParameter if it is null. It then calls the callback and returns Unit.
 */
package app.ixnenor;

import kotlin.Unit;

import app.dto2.MasterAddress2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectRelay extends Lambda implements Function1 {
    public final Function1<MasterAddress2, Unit> onAddressSelected;

    public AddressSelectRelay(Function1<? super MasterAddress2, Unit> onAddressSelected) {
        super(1);
        this.onAddressSelected = (Function1<MasterAddress2, Unit>) onAddressSelected;
    }

    @Override
    public final Object invoke(Object addressArg) {
        MasterAddress2 it = (MasterAddress2) addressArg;
        Intrinsics.checkNotNullParameter(it, "it");
        this.onAddressSelected.invoke(it);
        return Unit.INSTANCE;
    }
}
