package app.kyc;

import hy.Unit;

import ty.Function1;

import uy.FunctionReferenceImpl;

/**
 * Function reference labelled setNationalIdBackNumber. Invoking it stores the string in the view
 * model's unitInput.
 */
public final class NationalIdBackNumberSetter extends FunctionReferenceImpl implements Function1 {
    public NationalIdBackNumberSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setNationalIdBackNumber", "setNationalIdBackNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.b;
        kycFormViewModel.unitInput.setValue(value);
        return Unit.a;
    }
}
