/*
 * Supplies the EnterTransition for the NEW_PASSWORD_WITH_NATIONAL_ID route, used both when
 * entering and when popping back in.
 */
package app.auth.navigation;

import androidx.activity.q_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleExitTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * Holds no state, so the graph reuses one shared instance.
     */
    public static final ScaleExitTransition INSTANCE = new ScaleExitTransition();

    public ScaleExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        // Makes the same q_2.e call with the same arguments as ScaleEnterTransition.
        return q_2.e(composable, "$this$composable", 400, 0, null, 6, composable, 0);
    }
}
