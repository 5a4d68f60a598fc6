package app.auth.navigation;

import n6.a0_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class NavigateToLoginAction extends Lambda implements Function0<Unit> {
  public final a0_2 $navController;

  public NavigateToLoginAction(a0_2 $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // Calls i with the fixed LOGIN route and the shared NavigateToLoginBlock singleton. It holds
    // no other state.
    this.$navController.i("LOGIN", NavigateToLoginBlock.instance);
    return Unit.INSTANCE;
  }
}
