/*
 * Supplies the ExitTransition that SignInNavGraph gives SIGN_UP_SUCCESSFUL, both for leaving and
 * for popping.
 */
package app.auth.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

public final class FadeEnterTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * Holds no state, so the graph reuses one shared instance.
     */
    public static final FadeEnterTransition INSTANCE = new FadeEnterTransition();

    public FadeEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        // Calls p0_2.s with the same arguments as SlideEnterTransition and SlideExitTransition.
        return p0_2.s(composable, "$this$composable", 400, 0, null, 6, composable, 1);
    }
}
