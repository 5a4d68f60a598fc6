/*
 * Wraps a view model as a one-argument function that AddressForm gives to the name text field;
 * each string it receives is passed on to setName.
 */
package app.address.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import address4.AddressViewModel;

public final class NameBinding extends FunctionReferenceImpl implements Function1 {
    public NameBinding(AddressViewModel addressViewModel) {
        super(1, addressViewModel, AddressViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument throws here, so setName never receives null.
        Intrinsics.checkNotNullParameter((String) object, "p0");
        ((AddressViewModel) this.receiver).setName((String) object);
        return Unit.INSTANCE;
    }
}
