/*
 * Composable content that, despite the class name, renders ResetPasswordSuccessContent. Its one
 * callback, NavigateToLoginAction, goes to LOGIN and pops the back stack through any existing
 * LOGIN entry. The back stack entry is null-checked but not otherwise read.
 */
package app.auth.navigation;

import auth.resetpassword.ResetPasswordSuccessScreen;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoginRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
  public final NavHostController $navController;

  public LoginRoute(NavHostController $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
    Composer.Companion runtimeMarker = Composer.Companion;
    // (0 << 3) & 112 evaluates to 0, so 0 is passed on as the changed flags, followed by the
    // trailing 1.
    ResetPasswordSuccessScreen.ResetPasswordSuccessContent(null, new NavigateToLoginAction(this.$navController), $composer, (0 << 3) & 112, 1);
    return Unit.INSTANCE;
  }
}
