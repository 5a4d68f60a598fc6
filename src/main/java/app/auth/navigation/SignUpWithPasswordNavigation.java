package app.auth.navigation;

import app.eventloop.e0_2;
import n6.a0_2;
import n6.l_2;
import ty.Function4;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

public final class SignUpWithPasswordNavigation extends Lambda implements Function4<e0_2, String, String, String, Unit> {
  public final a0_2 $navController;

  public SignUpWithPasswordNavigation(a0_2 $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public Unit invoke(e0_2 coroutineScope, String str, String str2, String str3) {
    invoke2(coroutineScope, str, str2, str3);
    return Unit.INSTANCE;
  }

  public final void invoke2(e0_2 $this$SignUpScreen, String phoneNumber, String otpText, String otpId) {
    // All four arguments must be non-null. A null throws here, before any route string is built.
    Intrinsics.checkNotNullParameter($this$SignUpScreen, "$this$SignUpScreen");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(otpText, "otpText");
    Intrinsics.checkNotNullParameter(otpId, "otpId");
    // Example: phoneNumber "0812" and otpId "x9" give
    // SIGN_UP_WITH_PASSWORD?phoneNumber=0812&otpId=x9. These are the keys OtpVerificationRoute
    // reads.
    String query = "?phoneNumber=" + phoneNumber + "&otpId=" + otpId;
    l_2.k(this.$navController, "SIGN_UP_WITH_PASSWORD" + query, null, 6);
  }
}
