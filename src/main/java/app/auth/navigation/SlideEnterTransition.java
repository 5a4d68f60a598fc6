/*
 * Supplies the ExitTransition for the NEW_PASSWORD route, used both when leaving and when popping.
 */
package app.auth.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

public final class SlideEnterTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * Holds no state, so the graph reuses one shared instance.
     */
    public static final SlideEnterTransition INSTANCE = new SlideEnterTransition();

    public SlideEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        // Makes the same p0_2.s call with the same arguments as FadeEnterTransition and
        // SlideExitTransition.
        return p0_2.s(composable, "$this$composable", 400, 0, null, 6, composable, 1);
    }
}
