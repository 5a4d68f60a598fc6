package app.auth.navigation;

import n6.a0_2;
import n6.l_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class ReactivateAccountAction extends Lambda implements Function0<Unit> {
  public final a0_2 $navController;

  public ReactivateAccountAction(a0_2 $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // Fixed route REACTIVATE_ACCOUNT with no query. It uses the same null, 6 call shape as the
    // other actions.
    l_2.k(this.$navController, "REACTIVATE_ACCOUNT", null, 6);
    return Unit.INSTANCE;
  }
}
