/*
 * Wraps a view model as a one-argument function that DefaultCheckboxContent hands to the checkbox;
 * each Boolean it receives is written into the view model's isDefault.
 */
package app.address.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import address4.AddressViewModel;

public final class DefaultBinding extends FunctionReferenceImpl implements Function1 {
    public DefaultBinding(AddressViewModel addressViewModel) {
        // The reference metadata names updateDefault, but invoke writes isDefault itself instead
        // of calling a method.
        super(1, addressViewModel, AddressViewModel.class, "updateDefault", "updateDefault(Z)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        // Unboxing throws NullPointerException on a null argument. The value is then written into
        // isDefault.
        boolean booleanValue = ((Boolean) object).booleanValue();
        AddressViewModel addressViewModel = (AddressViewModel) this.receiver;
        addressViewModel.isDefault.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
