/*
 * Two-string callback that picks the next password-reset route from a flag fixed at construction.
 * With the flag set, it opens NEW_PASSWORD carrying phoneNumber and otpId; otherwise it opens
 * NEW_PASSWORD_WITH_NATIONAL_ID carrying only phoneNumber.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NewPasswordCallback extends Lambda<Unit> implements Function2<String, String, Unit> {
  public final boolean $useOtpFlow;
  public final NavHostController $navController;

  public NewPasswordCallback(boolean $useOtpFlow, NavHostController $navController) {
    super(2);
    this.$useOtpFlow = $useOtpFlow;
    this.$navController = $navController;
  }

  @Override
  public Unit invoke(String phoneNumber, String otpId) {
    invoke2(phoneNumber, otpId);
    return Unit.INSTANCE;
  }

  public final void invoke2(String phoneNumber, String otpId) {
    // A null phoneNumber or otpId throws from these checks before any navigation happens.
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(otpId, "otpId");
    if (this.$useOtpFlow) {
      // Values are concatenated as given: phoneNumber "0912" and otpId "abc" yield
      // NEW_PASSWORD?phoneNumber=0912&otpId=abc.
      String route = "NEW_PASSWORD?phoneNumber=" + phoneNumber + "&otpId=" + otpId;
      this.$navController.navigate(route, null, null);
    } else {
      String route2 = "NEW_PASSWORD_WITH_NATIONAL_ID?phoneNumber=" + phoneNumber;
      this.$navController.navigate(route2, null, null);
    }
  }
}
