/*
 * Composable content that reads the phoneNumber and otpId route arguments and renders
 * SignUpWithPasswordScreen with them. NavigateBackD is the back action, and
 * SignUpSuccessfulNavigation opens SIGN_UP_SUCCESSFUL. The two keys match the query that
 * SignUpWithPasswordNavigation builds.
 */
package app.auth.navigation;

import android.os.BaseBundle;

import signup.SignUpWithPasswordScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OtpVerificationRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
  public final NavHostController $navController;

  public OtpVerificationRoute(NavHostController $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry navBackStack, Composer $composer, Integer $changed) {
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStack, "navBackStack");
    Composer.Companion runtimeMarker = Composer.Companion;
    BaseBundle baseBundle = navBackStack.getArguments();
    String otpId = null;
    String rawPhoneNumber;
    if (baseBundle != null) {
        rawPhoneNumber = baseBundle.getString("phoneNumber");
    } else {
        rawPhoneNumber = null;
    }
    // A null bundle or an absent key becomes "", so the screen never receives a null phone number.
    // The same fallback is applied to otpId below.
    String phoneNumber = rawPhoneNumber == null ? "" : rawPhoneNumber;
    // The arguments are fetched a second time and null-checked on their own, so otpId stays null
    // when no bundle exists and then falls back to "".
    BaseBundle baseBundle2 = navBackStack.getArguments();
    if (baseBundle2 != null) {
        otpId = baseBundle2.getString("otpId");
    }
    SignUpWithPasswordScreenKt.SignUpWithPasswordScreen(null, null, otpId == null ? "" : otpId, phoneNumber, new NavigateBackD(this.$navController), new SignUpSuccessfulNavigation(this.$navController), $composer, 0, 3);
    return Unit.INSTANCE;
  }
}
