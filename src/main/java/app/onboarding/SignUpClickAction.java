package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sign-up tap on the last page. getClass() fails fast on a null view model.
 */
public final class SignUpClickAction extends Lambda implements Function0 {
    public final OnBoardingViewModel viewModel;
    public final Function0<Unit> onSignUpClicked;

    @Override
    public final Object invoke() {
        OnBoardingViewModel currentViewModel = viewModel;
        currentViewModel.getClass();
        // Marks the onboarding as visited before leaving the screen.
        a7.e.M0(c1.d_2.D(currentViewModel), null, 0, new SetVisitedFirstTimeLambda(currentViewModel, null), 3);
        // Runs only after M0 has been called with the visited work. Calling it first would
        // navigate before that call.
        onSignUpClicked.invoke();
        return Unit.INSTANCE;
    }

    public SignUpClickAction(OnBoardingViewModel viewModel, Function0<Unit> onSignUpClicked) {
        super(0);
        this.viewModel = viewModel;
        this.onSignUpClicked = onSignUpClicked;
    }
}
