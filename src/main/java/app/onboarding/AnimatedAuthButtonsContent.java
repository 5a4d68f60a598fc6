package app.onboarding;

import app.onboarding2.OnBoardingTertiaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

/**
 * Page 2 content: OnBoardingTertiaryScreen with the pager state, spacing and two actions. Each
 * action hands the visited work to M0 before calling its callback.
 */
public final class AnimatedAuthButtonsContent extends Lambda implements Function3 {
    public final v7.i_2 viewState;
    public final float spacing;
    public final OnBoardingViewModel viewModel;
    public final Function0<Unit> onSignInClicked;
    public final Function0<Unit> onSignUpClicked;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 visibilityScope = (f0_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        b0_2$b composeMarker = b0_2.a_5;
        // New SignInClickAction and SignUpClickAction objects are built on every call, both
        // sharing the same view model.
        OnBoardingTertiaryScreenKt.OnBoardingTertiaryScreen(null, viewState, spacing,
                new SignInClickAction(viewModel, onSignInClicked), new SignUpClickAction(viewModel, onSignUpClicked),
                composer, 384, 1);
        return Unit.INSTANCE;
    }

    public AnimatedAuthButtonsContent(v7.i_2 viewState, float spacing, OnBoardingViewModel viewModel,
            Function0<Unit> onSignInClicked, Function0<Unit> onSignUpClicked) {
        super(3);
        this.viewState = viewState;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.onSignInClicked = onSignInClicked;
        this.onSignUpClicked = onSignUpClicked;
    }
}
