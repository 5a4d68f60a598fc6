/*
 * Supplies one reusable exit-transition function for a navigation destination: given the
 * AnimatedContentTransitionScope over back stack entries, it returns the ExitTransition that
 * p0_2.s builds from that scope and 400.
 */
package app.auth.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignUpNavEntry extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * The lambda holds no state, so every caller can share this single instance; super(1) records
     * the arity of Function1.
     */
    public static final SignUpNavEntry instance = new SignUpNavEntry();

    public SignUpNavEntry() {
        super(1);
    }

    @Override
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> obj) {
        return a0.p0_2.s(obj, "$this$composable", 400, 0, null, 6, obj, 0);
    }
}
