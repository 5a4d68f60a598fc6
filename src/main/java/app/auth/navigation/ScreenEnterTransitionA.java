/*
 * Stateless singleton function that, given the transition scope for a back stack entry, returns an
 * ExitTransition built by p0_2.s. ScreenEnterTransitionB through E repeat exactly the same call.
 */
package app.auth.navigation;

import a0.p0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenEnterTransitionA extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  public static final ScreenEnterTransitionA INSTANCE = new ScreenEnterTransitionA();

  public ScreenEnterTransitionA() {
    super(1);
  }

  @Override
  public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
    // The scope goes in twice, once with its parameter name; the constants 400, 0, null, 6 and 1
    // match the four sibling classes.
    return p0_2.s($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 1);
  }
}
