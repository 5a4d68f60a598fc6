/*
 * Launches a GreetingsAdvanceLambda for the captured pager state in the captured scope and returns
 * without waiting for it. SignInVisibilityContent hands it to OnboardingScreen.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import com.google.accompanist.pager.PagerState;

public final class SignInVisibilityAction extends Lambda implements Function0 {
    public final PagerState viewState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        // getClass() serves as a null check, so a null pager state throws before any coroutine is
        // launched.
        viewState.getClass();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GreetingsAdvanceLambda(viewState));
        return Unit.INSTANCE;
    }

    public SignInVisibilityAction(PagerState viewState, CoroutineScope scope) {
        super(0);
        this.viewState = viewState;
        this.scope = scope;
    }
}
