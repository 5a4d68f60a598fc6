/*
 * Wraps a view model as a one-argument function that AddressForm gives to the address text field;
 * each string it receives is passed on to setAddress.
 */
package app.address.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import address4.AddressViewModel;

public final class AddressBinding extends FunctionReferenceImpl implements Function1 {
    public AddressBinding(AddressViewModel addressViewModel) {
        super(1, addressViewModel, AddressViewModel.class, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument throws here, so setAddress never receives null.
        Intrinsics.checkNotNullParameter((String) object, "p0");
        ((AddressViewModel) this.receiver).setAddress((String) object);
        return Unit.INSTANCE;
    }
}
