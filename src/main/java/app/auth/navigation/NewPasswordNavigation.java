package app.auth.navigation;

import app.eventloop.e0_2;
import n6.a0_2;
import n6.l_2;
import ty.Function3;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

public final class NewPasswordNavigation extends Lambda implements Function3<e0_2, String, String, Unit> {
  public final a0_2 $navController;

  public NewPasswordNavigation(a0_2 $navController) {
    super(3);
    this.$navController = $navController;
  }

  @Override
  public Unit invoke(e0_2 coroutineScope, String p1, String str) {
    invoke2(coroutineScope, p1, str);
    return Unit.INSTANCE;
  }

  public final void invoke2(e0_2 $this$ChangeOTPChannelScreen, String phoneNumber, String otpText) {
    Intrinsics.checkNotNullParameter($this$ChangeOTPChannelScreen, "$this$ChangeOTPChannelScreen");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(otpText, "otpText");
    // Only phoneNumber goes into the query. For example, "0812" gives
    // NEW_PASSWORD?phoneNumber=0812, carrying no otpId, unlike NewPasswordCallback's OTP branch.
    String route = "NEW_PASSWORD?phoneNumber=" + phoneNumber;
    l_2.k(this.$navController, route, null, 6);
  }
}
