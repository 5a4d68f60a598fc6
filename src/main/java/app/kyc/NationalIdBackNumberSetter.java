/*
 * Binds a KycFormViewModel as a one-argument function reference. invoke casts its argument to
 * String, writes it into the view model's unit input state and returns Unit. The super call
 * records arity 1, the bound receiver, and the reference's name and JVM signature.
 */
package app.kyc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NationalIdBackNumberSetter extends FunctionReferenceImpl implements Function1 {
    public NationalIdBackNumberSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setNationalIdBackNumber", "setNationalIdBackNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.receiver;
        kycFormViewModel.getUnitInput().setValue(value);
        return Unit.INSTANCE;
    }
}
