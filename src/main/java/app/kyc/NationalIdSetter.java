/*
 * Binds a KycFormViewModel as a one-argument function reference. invoke casts its argument to
 * String, writes it into the view model's postal code input and returns Unit. A non-String
 * argument throws ClassCastException before anything is stored.
 */
package app.kyc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NationalIdSetter extends FunctionReferenceImpl implements Function1 {
    public NationalIdSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setNationalId", "setNationalId(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.receiver;
        kycFormViewModel.getPostalCodeInput().setValue(value);
        return Unit.INSTANCE;
    }
}
