package app.auth.navigation;

import androidx.compose.ui.platform.x2_2;
import n6.a0_2;
import n6.l_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class ForgotPasswordAction extends Lambda implements Function0<Unit> {
  public final x2_2 $focusManager;
  public final a0_2 $navController;

  public ForgotPasswordAction(x2_2 $focusManager, a0_2 $navController) {
    super(0);
    this.$focusManager = $focusManager;
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    x2_2 focusManager = this.$focusManager;
    // The focus manager may be null. Then b() is skipped, but FORGET_PASSWORD is still passed to
    // l_2.k.
    if (focusManager != null) {
        focusManager.b();
    }
    l_2.k(this.$navController, "FORGET_PASSWORD", null, 6);
    return Unit.INSTANCE;
  }
}
