/*
 * Composable content that renders ChangeOTPChannelScreen for this destination. It passes
 * NavigateBackC as the back action, EmptyAction as a no-op action, and NewPasswordNavigation as
 * the callback that moves on to NEW_PASSWORD. The back stack entry is null-checked but never read,
 * so no route arguments reach the screen.
 */
package app.auth.navigation;

import app.ui.state.ChangeOTPChannelScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NewPasswordRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
  public final NavHostController $navController;

  public NewPasswordRoute(NavHostController $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry $noName_1, Composer $composer, Integer $changed) {
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter($noName_1, "it");
    Composer.Companion runtimeMarker = Composer.Companion;
    // ((0 << 6) & 896) | 3072 reduces to 0 | 3072, so 3072 is passed as the changed flags.
    ChangeOTPChannelScreenKt.ChangeOTPChannelScreen(null, new NavigateBackC(this.$navController), null, EmptyAction.instance, new NewPasswordNavigation(this.$navController), $composer, ((0 << 6) & 896) | 3072, 5);
    return Unit.INSTANCE;
  }
}
