/*
 * Binds one address to a selection callback: invoking it with no arguments passes the stored
 * address to onSelected, and AddressItemContent uses it as each row's click action.
 */
package app.address9;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;

public final class AddressSelectAction extends Lambda implements Function0 {
    public final Function1<MasterAddress2, Unit> onSelected;
    public final MasterAddress2 address;

    public AddressSelectAction(Function1<? super MasterAddress2, Unit> onSelected, MasterAddress2 address) {
        super(0);
        this.onSelected = (Function1<MasterAddress2, Unit>) onSelected;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.address);
        return Unit.INSTANCE;
    }
}
