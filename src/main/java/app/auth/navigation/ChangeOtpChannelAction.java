package app.auth.navigation;

import n6.a0_2;
import n6.l_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class ChangeOtpChannelAction extends Lambda implements Function0<Unit> {
  public final a0_2 $navController;

  public ChangeOtpChannelAction(a0_2 $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // Only the bare CHANGE_OTP_CHANNEL route is passed. No query string is appended.
    l_2.k(this.$navController, "CHANGE_OTP_CHANNEL", null, 6);
    return Unit.INSTANCE;
  }
}
