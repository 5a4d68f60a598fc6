/*
 * Binds a KycFormViewModel as a one-argument function reference. invoke casts its argument to
 * String, writes it into the view model's country input state and returns Unit. A non-String
 * argument throws ClassCastException.
 */
package app.kyc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddressSetter extends FunctionReferenceImpl implements Function1 {
    public AddressSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.receiver;
        kycFormViewModel.getCountryInput().setValue(value);
        return Unit.INSTANCE;
    }
}
