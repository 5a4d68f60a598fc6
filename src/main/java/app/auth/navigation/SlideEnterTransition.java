package app.auth.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import transition.NavTransitions;

public final class SlideEnterTransition extends Lambda implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Object> {
    public static final SlideEnterTransition INSTANCE = new SlideEnterTransition();

    public SlideEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        // Same call and arguments as FadeEnterTransition and SlideExitTransition, kept as a
        // separate object.
        return NavTransitions.tweenTransition(composable, "$this$composable", 400, 0, null, 6, composable, 1);
    }
}
