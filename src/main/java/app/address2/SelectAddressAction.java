/*
 * Binds one address to the selection callback, so a row's click handler can call onSelect(address)
 * without arguments. AddressListItem creates one for each card it draws.
 */
package app.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dto2.MasterAddress2;

public final class SelectAddressAction extends Lambda implements Function0 {
    public final Function1<MasterAddress2, Unit> onSelect;
    public final MasterAddress2 address;

    public SelectAddressAction(Function1<? super MasterAddress2, Unit> onSelect, MasterAddress2 address) {
        super(0);
        this.onSelect = (Function1<MasterAddress2, Unit>) onSelect;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // Every tap passes the same address that was bound at construction.
        this.onSelect.invoke(this.address);
        return Unit.INSTANCE;
    }
}
