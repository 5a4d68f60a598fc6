/*
 * Callback that OtpVerificationRoute hands to SignUpWithPasswordScreen. Invoking it pushes
 * SIGN_UP_SUCCESSFUL onto the captured controller, with no arguments, options or extras.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SignUpSuccessfulNavigation extends Lambda<Unit> implements Function0<Unit> {
  public final NavHostController $navController;

  public SignUpSuccessfulNavigation(NavHostController $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    this.$navController.navigate("SIGN_UP_SUCCESSFUL", null, null);
    return Unit.INSTANCE;
  }
}
