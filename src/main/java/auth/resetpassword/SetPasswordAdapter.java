package auth.resetpassword;

import app.forgetpassword.TopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is reported as a reference to setPassword. invoke writes the string directly into
 * amountState, the password the view model holds.
 */
public final class SetPasswordAdapter extends FunctionReferenceImpl implements Function1 {
    public SetPasswordAdapter(TopUpViewModel viewModel) {
        super(1, viewModel, TopUpViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        // A null argument fails here, before the state changes.
        Intrinsics.checkNotNullParameter(text, "p0");
        ((TopUpViewModel) this.receiver).amountState.setValue(text);
        return Unit.INSTANCE;
    }
}
