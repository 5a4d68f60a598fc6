package auth.resetpassword;

import app.forgetpassword.TopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is reported as a reference to setConfirmPassword. invoke writes the string directly into
 * referenceState, the confirmation the view model holds.
 */
public final class SetConfirmPasswordAdapter extends FunctionReferenceImpl implements Function1 {
    public SetConfirmPasswordAdapter(TopUpViewModel viewModel) {
        super(1, viewModel, TopUpViewModel.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        // A null argument fails here, before the state changes.
        Intrinsics.checkNotNullParameter(text, "p0");
        ((TopUpViewModel) this.receiver).referenceState.setValue(text);
        return Unit.INSTANCE;
    }
}
