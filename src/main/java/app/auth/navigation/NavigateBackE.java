package app.auth.navigation;

import n6.a0_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class NavigateBackE extends Lambda implements Function0<Unit> {
  public final a0_2 $navController;

  public NavigateBackE(a0_2 $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // Only calls l() on the controller, the same as the other NavigateBack classes.
    this.$navController.l();
    return Unit.INSTANCE;
  }
}
