/*
 * Binds a KycFormViewModel as a one-argument function reference. invoke casts its argument to
 * String, writes it into the view model's street input and returns Unit. A null argument passes
 * the cast and is handed on unchanged.
 */
package app.kyc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NameSetter extends FunctionReferenceImpl implements Function1 {
    public NameSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.receiver;
        kycFormViewModel.getStreetInput().setValue(value);
        return Unit.INSTANCE;
    }
}
