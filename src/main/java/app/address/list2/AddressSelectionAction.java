/*
 * Binds an address to a one-argument callback so the pair can run later as a no-argument function:
 * each invoke passes the stored address to onSelect and returns Unit.
 */
package app.address.list2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;

public final class AddressSelectionAction extends Lambda implements Function0 {
    public final Function1<MasterAddress2, Unit> onSelect;
    public final MasterAddress2 address;

    public AddressSelectionAction(Function1<? super MasterAddress2, Unit> onSelect, MasterAddress2 address) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.onSelect = (Function1<MasterAddress2, Unit>) onSelect;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.address);
        return Unit.INSTANCE;
    }

}
