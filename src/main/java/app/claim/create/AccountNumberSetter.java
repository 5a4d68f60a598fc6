/*
 * Binds a view model as a one-argument function. Each call rejects a null String, writes it as the
 * value of the view model's pathFlow, and returns Unit.
 */
package app.claim.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNumberSetter extends FunctionReferenceImpl implements Function1 {
    public AccountNumberSetter(UploadViewModel uploadViewModel) {
        super(1, uploadViewModel, UploadViewModel.class, "setAccountNumber", "setAccountNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String accountNumber = (String) stringObject;
        Intrinsics.checkNotNullParameter(accountNumber, "p0");
        UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
        // Dereferencing the bound receiver here throws NullPointerException on null before
        // pathFlow is touched.
        uploadViewModel.getClass();
        uploadViewModel.pathFlow.setValue(accountNumber);
        return Unit.INSTANCE;
    }
}
