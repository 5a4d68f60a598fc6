/*
 * Stateless singleton that returns an EnterTransition built by q_2.e for the given scope, with the
 * same arguments as ScreenExitTransitionA, including 0 as the last one.
 */
package app.auth.navigation;

import androidx.activity.q_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenExitTransitionF extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
  public static final ScreenExitTransitionF INSTANCE = new ScreenExitTransitionF();

  public ScreenExitTransitionF() {
    super(1);
  }

  @Override
  public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
    // The scope is passed twice, once with its name string; only ScreenExitTransitionC among the
    // six uses a different last argument.
    return q_2.e($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 0);
  }
}
