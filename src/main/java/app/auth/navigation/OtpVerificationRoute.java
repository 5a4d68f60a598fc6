package app.auth.navigation;

import android.os.BaseBundle;

import signup.SignUpWithPasswordScreenKt;
import a0.p0_2;
import n0.Composer;
import n6.a0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;
import hy.Unit;

public final class OtpVerificationRoute extends Lambda implements Function4<f0_2, i_2, Composer, Integer, Unit> {
  public final a0_2 $navController;

  public OtpVerificationRoute(a0_2 $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(f0_2 $this$composable, i_2 navBackStack, Composer $composer, Integer $changed) {
    p0_2.u($changed, $this$composable, "$this$composable", navBackStack, "navBackStack");
    n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
    // Bundle c may be null, and either key may be missing. Each then falls back to "", so the
    // screen never gets null.
    BaseBundle baseBundle = navBackStack.c;
    String otpId = null;
    String str;
    if (baseBundle != null) {
        str = baseBundle.getString("phoneNumber");
    } else {
        str = null;
    }
    String phoneNumber = str == null ? "" : str;
    BaseBundle baseBundle2 = navBackStack.c;
    if (baseBundle2 != null) {
        otpId = baseBundle2.getString("otpId");
    }
    // phoneNumber and otpId match the keys SignUpWithPasswordNavigation puts in its query. Note
    // that otpId is passed before phoneNumber here.
    SignUpWithPasswordScreenKt.SignUpWithPasswordScreen(null, null, otpId == null ? "" : otpId, phoneNumber, new NavigateBackD(this.$navController), new SignUpSuccessfulNavigation(this.$navController), $composer, 0, 3);
    return Unit.INSTANCE;
  }
}
