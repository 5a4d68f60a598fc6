/*
 * Callback from the sign-in screen that pushes REACTIVATE_ACCOUNT onto the captured navigation
 * controller, with no route arguments, navOptions or extras.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReactivateAccountAction extends Lambda<Unit> implements Function0<Unit> {
  public final NavHostController $navController;

  public ReactivateAccountAction(NavHostController $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    this.$navController.navigate("REACTIVATE_ACCOUNT", null, null);
    return Unit.INSTANCE;
  }
}
