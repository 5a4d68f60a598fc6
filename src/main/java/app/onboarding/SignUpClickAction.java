package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        BuildersKt.launch(ViewModelKt.getViewModelScope(currentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SetVisitedFirstTimeLambda(currentViewModel));
        // Runs only after the visited work has been launched. Calling it first would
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
