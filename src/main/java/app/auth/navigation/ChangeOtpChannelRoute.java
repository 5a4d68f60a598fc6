/*
 * Composable content for a destination. It reads the phoneNumber argument from the back stack
 * entry and renders ForgetPasswordScreen with two callbacks: NavigateBackA pops this screen, and
 * ChangeOtpChannelAction opens CHANGE_OTP_CHANNEL. Both callbacks share the navigation controller
 * captured here.
 */
package app.auth.navigation;

import android.os.BaseBundle;

import app.forgetpassword2.ForgetPasswordScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChangeOtpChannelRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
  public final NavHostController $navController;

  public ChangeOtpChannelRoute(NavHostController $navController) {
    // super(4) records the lambda's arity, which matches the four invoke parameters.
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry navBackstackEntry, Composer $composer, Integer $changed) {
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter(navBackstackEntry, "navBackstackEntry");
    Composer.Companion runtimeMarker = Composer.Companion;
    NavigateBackA backAction = new NavigateBackA(this.$navController);
    BaseBundle baseBundle = navBackstackEntry.getArguments();
    // A missing bundle or missing key gives null here, and the next call turns that into "". For
    // example, with no arguments at all the screen gets an empty phone number rather than null.
    String phoneNumber = baseBundle != null ? baseBundle.getString("phoneNumber") : null;
    ForgetPasswordScreenKt.ForgetPasswordScreen(0, 1, $composer, null, phoneNumber == null ? "" : phoneNumber, backAction, new ChangeOtpChannelAction(this.$navController));
    return Unit.INSTANCE;
  }
}
