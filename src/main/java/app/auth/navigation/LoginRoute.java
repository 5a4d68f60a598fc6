package app.auth.navigation;

import a0.p0_2;
import auth.resetpassword.ResetPasswordSuccessScreen;
import n0.Composer;
import n6.a0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;
import hy.Unit;

/**
 * Shows ResetPasswordSuccessContent. Its callback goes to LOGIN through NavigateToLoginAction.
 */
public final class LoginRoute extends Lambda implements Function4<f0_2, i_2, Composer, Integer, Unit> {
  public final a0_2 $navController;

  public LoginRoute(a0_2 $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(f0_2 $this$composable, i_2 it, Composer $composer, Integer $changed) {
    p0_2.u($changed, $this$composable, "$this$composable", it, "it");
    n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
    // (0 << 3) & 112 always evaluates to 0.
    ResetPasswordSuccessScreen.ResetPasswordSuccessContent(null, new NavigateToLoginAction(this.$navController), $composer, (0 << 3) & 112, 1);
    return Unit.INSTANCE;
  }
}
