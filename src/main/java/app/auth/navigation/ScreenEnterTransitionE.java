/*
 * Stateless singleton that returns the ExitTransition built by p0_2.s for the given scope, with
 * exactly the arguments ScreenEnterTransitionA uses.
 */
package app.auth.navigation;

import a0.p0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenEnterTransitionE extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  public static final ScreenEnterTransitionE INSTANCE = new ScreenEnterTransitionE();

  public ScreenEnterTransitionE() {
    super(1);
  }

  @Override
  public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
    // The scope is passed twice, once with its name string; to keep these transitions identical,
    // any constant changed here must change in the four sibling classes.
    return p0_2.s($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 1);
  }
}
