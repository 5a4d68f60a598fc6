package app.address.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import address4.AddressViewModel;

/**
 * Kotlin function reference of arity 1, bound to the given AddressViewModel. Its metadata reports
 * updateResidentType taking a String.
 */
public final class ResidentTypeBinding extends FunctionReferenceImpl implements Function1 {
    public ResidentTypeBinding(AddressViewModel addressViewModel) {
        super(1, addressViewModel, AddressViewModel.class, "updateResidentType", "updateResidentType(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        AddressViewModel addressViewModel = (AddressViewModel) this.receiver;
        // Writes the value into residentType. The cast has no null check, so a null is stored as is.
        addressViewModel.residentType.setValue((String) object);
        return Unit.INSTANCE;
    }
}
