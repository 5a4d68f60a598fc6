package app.auth.navigation;

import n6.a0_2;
import n6.l_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class SignUpSuccessfulNavigation extends Lambda implements Function0<Unit> {
  public final a0_2 $navController;

  public SignUpSuccessfulNavigation(a0_2 $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // Bare SIGN_UP_SUCCESSFUL route. No phone number or OTP id is carried forward.
    l_2.k(this.$navController, "SIGN_UP_SUCCESSFUL", null, 6);
    return Unit.INSTANCE;
  }
}
