/*
 * Bridges the greetings screen to the final button screen. The pager state and spacing pass
 * straight through. The view model is paired with each navigation callback in SignInClickAction
 * and SignUpClickAction, so the screen only sees ready-made actions.
 */
package app.onboarding;

import app.onboarding2.OnBoardingTertiaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerState;

/**
 * Page 2 content: OnBoardingTertiaryScreen with the pager state, spacing and two actions. Each
 * action launches the visited work before calling its callback.
 */
public final class AnimatedAuthButtonsContent extends Lambda implements Function3 {
    /**
     * Fields are fixed at construction. The greetings screen builds a new instance with the
     * current pager state, spacing, view model and callbacks.
     */
    public final PagerState viewState;
    public final float spacing;
    public final OnBoardingViewModel viewModel;
    public final Function0<Unit> onSignInClicked;
    public final Function0<Unit> onSignUpClicked;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver throws here, before any content is composed.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Composer.Companion composeMarker = Composer.Companion;
        // Both actions are created anew on every invocation.
        OnBoardingTertiaryScreenKt.OnBoardingTertiaryScreen(null, viewState, spacing,
                new SignInClickAction(viewModel, onSignInClicked), new SignUpClickAction(viewModel, onSignUpClicked),
                composer, 384, 1);
        return Unit.INSTANCE;
    }

    public AnimatedAuthButtonsContent(PagerState viewState, float spacing, OnBoardingViewModel viewModel,
            Function0<Unit> onSignInClicked, Function0<Unit> onSignUpClicked) {
        // Arity 3 matches the scope, composer and changed arguments that invoke unpacks.
        super(3);
        this.viewState = viewState;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.onSignInClicked = onSignInClicked;
        this.onSignUpClicked = onSignUpClicked;
    }
}
