package app.auth.navigation;

import android.os.BaseBundle;

import app.forgetpassword2.ForgetPasswordScreenKt;
import a0.p0_2;
import n0.Composer;
import n6.a0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;
import hy.Unit;

public final class ChangeOtpChannelRoute extends Lambda implements Function4<f0_2, i_2, Composer, Integer, Unit> {
  public final a0_2 $navController;

  public ChangeOtpChannelRoute(a0_2 $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(f0_2 $this$composable, i_2 navBackstackEntry, Composer $composer, Integer $changed) {
    p0_2.u($changed, $this$composable, "$this$composable", navBackstackEntry, "navBackstackEntry");
    n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
    NavigateBackA backAction = new NavigateBackA(this.$navController);
    BaseBundle baseBundle = navBackstackEntry.c;
    // Bundle c may be null, and the phoneNumber key may be absent. Both cases give the screen "",
    // never null.
    String phoneNumber = baseBundle != null ? baseBundle.getString("phoneNumber") : null;
    // Back goes through NavigateBackA. The last callback hands CHANGE_OTP_CHANNEL to l_2.k again
    // via ChangeOtpChannelAction.
    ForgetPasswordScreenKt.ForgetPasswordScreen(0, 1, $composer, null, phoneNumber == null ? "" : phoneNumber, backAction, new ChangeOtpChannelAction(this.$navController));
    return Unit.INSTANCE;
  }
}
