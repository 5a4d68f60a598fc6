/*
 * Composable content that renders SignUpScreen. It passes a full-size modifier run through
 * a7.e.e1, NavigateBackB as the back action, and SignUpWithPasswordNavigation as the callback that
 * carries the phone number and otpId on to SIGN_UP_WITH_PASSWORD.
 */
package app.auth.navigation;

import app.signup.SignUpScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SignUpRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
  public final NavHostController $navController;

  public SignUpRoute(NavHostController $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
    Composer.Companion runtimeMarker = Composer.Companion;
    // fillMaxSize with fraction 1.0F takes all available width and height. That modifier then goes
    // through a7.e.e1 with 18, 0.0F and 2, and the trailing 6 and 2 are passed as given.
    SignUpScreenKt.SignUpScreen(a7.e.e1(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 18, 0.0F, 2), null, new NavigateBackB(this.$navController), new SignUpWithPasswordNavigation(this.$navController), $composer, 6, 2);
    return Unit.INSTANCE;
  }
}
