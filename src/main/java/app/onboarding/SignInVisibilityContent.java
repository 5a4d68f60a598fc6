package app.onboarding;

import app.onboarding2.OnboardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

/**
 * Page 0 content, shown while pagerState.l() is 0: OnboardingScreen with an action bound to this
 * pager state and scope. A new action is built on every call.
 */
public final class SignInVisibilityContent extends Lambda implements Function3 {
    public final v7.i_2 viewState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 visibilityScope = (f0_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        b0_2$b composeMarker = b0_2.a_5;
        OnboardingScreenKt.OnboardingScreen(null, new SignInVisibilityAction(viewState, scope), composer, 0, 1);
        return Unit.INSTANCE;
    }

    public SignInVisibilityContent(v7.i_2 viewState, CoroutineScope scope) {
        super(3);
        this.viewState = viewState;
        this.scope = scope;
    }
}
