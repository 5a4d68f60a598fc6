/*
 * Zero-argument callback that, when invoked, pushes the CHANGE_OTP_CHANNEL destination onto the
 * navigation controller it captured at construction.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChangeOtpChannelAction extends Lambda<Unit> implements Function0<Unit> {
  public final NavHostController $navController;

  public ChangeOtpChannelAction(NavHostController $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // Null navOptions and extras make this a plain push with the graph's defaults, and the route
    // carries no arguments.
    this.$navController.navigate("CHANGE_OTP_CHANNEL", null, null);
    return Unit.INSTANCE;
  }
}
