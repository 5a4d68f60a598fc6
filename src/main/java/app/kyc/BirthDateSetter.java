/*
 * Binds a KycFormViewModel as a one-argument function reference. invoke casts its argument to
 * LocalDate, writes it into the view model's selected place state and returns Unit. A null
 * argument passes the cast and is handed on as null.
 */
package app.kyc;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BirthDateSetter extends FunctionReferenceImpl implements Function1 {
    public BirthDateSetter(KycFormViewModel viewModel) {
        super(1, viewModel, KycFormViewModel.class, "setSelectedBirthDate", "setSelectedBirthDate(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public Object invoke(Object arg) {
        LocalDate date = (LocalDate) arg;
        KycFormViewModel kycFormViewModel = (KycFormViewModel) this.receiver;
        kycFormViewModel.getSelectedPlace().setValue(date);
        return Unit.INSTANCE;
    }
}
