package app.kyc;

import j$.time.LocalDate;

import hy.Unit;

import ty.Function1;

import uy.FunctionReferenceImpl;

/**
 * Function reference labelled setSelectedBirthDate. Invoking it stores the LocalDate, which may be
 * null, in the view model's selectedPlace.
 */
public final class BirthDateSetter extends FunctionReferenceImpl implements Function1 {
    public BirthDateSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setSelectedBirthDate", "setSelectedBirthDate(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        LocalDate date = (LocalDate) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.b;
        kycFormViewModel.selectedPlace.setValue(date);
        return Unit.a;
    }
}
