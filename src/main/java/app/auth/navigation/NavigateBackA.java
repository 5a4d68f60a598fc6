/*
 * Callback that pops the top entry off the captured controller's back stack. ChangeOtpChannelRoute
 * uses it as its back action, and the Boolean result of popBackStack is discarded.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateBackA extends Lambda<Unit> implements Function0<Unit> {
  public final NavHostController $navController;

  public NavigateBackA(NavHostController $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    this.$navController.popBackStack();
    return Unit.INSTANCE;
  }
}
