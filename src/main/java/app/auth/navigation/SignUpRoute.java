package app.auth.navigation;

import app.signup.SignUpScreenKt;
import a0.p0_2;
import n0.Composer;
import n6.a0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;
import y.n2_2;
import hy.Unit;

public final class SignUpRoute extends Lambda implements Function4<f0_2, i_2, Composer, Integer, Unit> {
  public final a0_2 $navController;

  public SignUpRoute(a0_2 $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(f0_2 $this$composable, i_2 it, Composer $composer, Integer $changed) {
    p0_2.u($changed, $this$composable, "$this$composable", it, "it");
    n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
    // Back uses NavigateBackB. The continuation builds the SIGN_UP_WITH_PASSWORD query from
    // phoneNumber and otpId.
    SignUpScreenKt.SignUpScreen(a7.e.e1(n2_2.h(y0.f_2.a_2.a, 1.0F), 18, 0.0F, 2), null, new NavigateBackB(this.$navController), new SignUpWithPasswordNavigation(this.$navController), $composer, 6, 2);
    return Unit.INSTANCE;
  }
}
