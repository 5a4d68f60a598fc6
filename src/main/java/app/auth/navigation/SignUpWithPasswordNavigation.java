/*
 * Callback that SignUpScreen calls with a coroutine scope, a phone number, an OTP text and an
 * otpId. It pushes SIGN_UP_WITH_PASSWORD with phoneNumber and otpId in the query, the same keys
 * OtpVerificationRoute reads. A null argument throws from the checks before navigation.
 */
package app.auth.navigation;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SignUpWithPasswordNavigation extends Lambda<Unit> implements Function4<CoroutineScope, String, String, String, Unit> {
  public final NavHostController $navController;

  public SignUpWithPasswordNavigation(NavHostController $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public Unit invoke(CoroutineScope coroutineScope, String phoneNumber, String otpText, String otpId) {
    invoke2(coroutineScope, phoneNumber, otpText, otpId);
    return Unit.INSTANCE;
  }

  public final void invoke2(CoroutineScope $this$SignUpScreen, String phoneNumber, String otpText, String otpId) {
    Intrinsics.checkNotNullParameter($this$SignUpScreen, "$this$SignUpScreen");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(otpText, "otpText");
    Intrinsics.checkNotNullParameter(otpId, "otpId");
    // Example: phoneNumber "0912" and otpId "abc" give
    // SIGN_UP_WITH_PASSWORD?phoneNumber=0912&otpId=abc; otpText does not appear in the route.
    String query = "?phoneNumber=" + phoneNumber + "&otpId=" + otpId;
    this.$navController.navigate("SIGN_UP_WITH_PASSWORD" + query, null, null);
  }
}
