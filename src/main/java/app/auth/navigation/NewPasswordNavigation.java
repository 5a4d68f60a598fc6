/*
 * Callback that ChangeOTPChannelScreen invokes with a coroutine scope, a phone number and an OTP
 * text; it opens NEW_PASSWORD with the phone number in the query. All three arguments must be
 * non-null, or the checks throw before navigating.
 */
package app.auth.navigation;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NewPasswordNavigation extends Lambda<Unit> implements Function3<CoroutineScope, String, String, Unit> {
  public final NavHostController $navController;

  public NewPasswordNavigation(NavHostController $navController) {
    super(3);
    this.$navController = $navController;
  }

  @Override
  public Unit invoke(CoroutineScope coroutineScope, String phoneNumber, String otpText) {
    // Function3 must return Unit, so the work is in invoke2 and this wrapper supplies
    // Unit.INSTANCE.
    invoke2(coroutineScope, phoneNumber, otpText);
    return Unit.INSTANCE;
  }

  public final void invoke2(CoroutineScope $this$ChangeOTPChannelScreen, String phoneNumber, String otpText) {
    Intrinsics.checkNotNullParameter($this$ChangeOTPChannelScreen, "$this$ChangeOTPChannelScreen");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(otpText, "otpText");
    // Only phoneNumber goes into the query: "0912" yields NEW_PASSWORD?phoneNumber=0912, with no
    // otpId parameter.
    String route = "NEW_PASSWORD?phoneNumber=" + phoneNumber;
    this.$navController.navigate(route, null, null);
  }
}
