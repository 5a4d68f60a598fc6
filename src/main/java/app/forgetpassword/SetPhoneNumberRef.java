/*
 * Function reference bound to a TopUpViewModel. When invoked with a string, it stores that string
 * as the phone number in phoneNumberState, so text input goes straight to the view model.
 */
package app.forgetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetPhoneNumberRef extends FunctionReferenceImpl implements Function1 {
    public SetPhoneNumberRef(TopUpViewModel topUpViewModel) {
        super(1, topUpViewModel, TopUpViewModel.class, "setPhoneNumber", "setPhoneNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String phoneNumber = (String) stringObject;
        // A null argument throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(phoneNumber, "p0");
        TopUpViewModel topUpViewModel = (TopUpViewModel) this.receiver;
        topUpViewModel.getClass();
        // Writing this flow also updates phoneNumberFlow, its read-only view.
        topUpViewModel.phoneNumberState.setValue(phoneNumber);
        return Unit.INSTANCE;
    }
}
