package app.auth.navigation;

import n6.a0_2;
import n6.l_2;
import ty.Function2;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

public final class NewPasswordCallback extends Lambda implements Function2<String, String, Unit> {
  public final boolean $useOtpFlow;
  public final a0_2 $navController;

  public NewPasswordCallback(boolean $useOtpFlow, a0_2 $navController) {
    super(2);
    this.$useOtpFlow = $useOtpFlow;
    this.$navController = $navController;
  }

  @Override
  public Unit invoke(String str, String str2) {
    invoke2(str, str2);
    return Unit.INSTANCE;
  }

  public final void invoke2(String phoneNumber, String otpId) {
    // Both strings must be non-null, even on the branch that leaves otpId out.
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(otpId, "otpId");
    // The flag is fixed at construction. True gives NEW_PASSWORD?phoneNumber=0812&otpId=x9, and
    // false gives NEW_PASSWORD_WITH_NATIONAL_ID?phoneNumber=0812.
    if (this.$useOtpFlow) {
      String route = "NEW_PASSWORD?phoneNumber=" + phoneNumber + "&otpId=" + otpId;
      l_2.k(this.$navController, route, null, 6);
    } else {
      String route2 = "NEW_PASSWORD_WITH_NATIONAL_ID?phoneNumber=" + phoneNumber;
      l_2.k(this.$navController, route2, null, 6);
    }
  }
}
