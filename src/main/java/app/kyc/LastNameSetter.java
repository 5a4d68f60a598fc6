/*
 * Wraps a KycFormViewModel as a one-argument function reference. invoke casts the incoming value
 * to String, stores it in the view model's city input and returns Unit. A non-String value fails
 * with ClassCastException.
 */
package app.kyc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LastNameSetter extends FunctionReferenceImpl implements Function1 {
    public LastNameSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setLastName", "setLastName(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.receiver;
        kycFormViewModel.getCityInput().setValue(value);
        return Unit.INSTANCE;
    }
}
