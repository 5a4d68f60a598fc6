/*
 * Supplies one reusable enter-transition function for a navigation destination: given the
 * AnimatedContentTransitionScope over back stack entries, it returns the EnterTransition that
 * q_2.e builds from that scope and 400.
 */
package app.auth.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignInNavEntry extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * The lambda holds no state, so every caller can share this single instance; super(1) records
     * the arity of Function1.
     */
    public static final SignInNavEntry instance = new SignInNavEntry();

    public SignInNavEntry() {
        super(1);
    }

    @Override
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> obj) {
        return androidx.activity.q_2.e(obj, "$this$composable", 400, 0, null, 6, obj, 0);
    }
}
