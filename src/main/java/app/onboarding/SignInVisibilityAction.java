package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Page 0 action: launches GreetingsAdvanceLambda on scope. getClass() makes a null viewState fail
 * before anything launches.
 */
public final class SignInVisibilityAction extends Lambda implements Function0 {
    public final v7.i_2 viewState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        viewState.getClass();
        a7.e.M0(scope, null, 0, new GreetingsAdvanceLambda(viewState, null), 3);
        return Unit.INSTANCE;
    }

    public SignInVisibilityAction(v7.i_2 viewState, CoroutineScope scope) {
        super(0);
        this.viewState = viewState;
        this.scope = scope;
    }
}
