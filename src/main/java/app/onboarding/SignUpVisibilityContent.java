/*
 * Called by AnimatedVisibility with its scope, a composer and a changed mask. Once the scope
 * passes its null check, it composes OnBoardingSecondaryScreen with a null modifier and a
 * SignUpVisibilityAction. Any action from that screen therefore launches in the shared greetings
 * scope and moves the shared pager state.
 */
package app.onboarding;

import app.onboarding2.OnBoardingSecondaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerState;

/**
 * Page 1 content, shown while pagerState.getCurrentPage() is 1: OnBoardingSecondaryScreen with an action bound
 * to this pager state and scope. A new action is built on every call.
 */
public final class SignUpVisibilityContent extends Lambda implements Function3 {
    public final PagerState viewState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Composer.Companion composeMarker = Composer.Companion;
        OnBoardingSecondaryScreenKt.OnBoardingSecondaryScreen(null, new SignUpVisibilityAction(viewState, scope),
                composer, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's three arguments. Both fields are kept as given, so this content and
     * its action work on the greetings screen's own pager state and scope.
     */
    public SignUpVisibilityContent(PagerState viewState, CoroutineScope scope) {
        super(3);
        this.viewState = viewState;
        this.scope = scope;
    }
}
