package app.auth.navigation;

import app.ui.state.ChangeOTPChannelScreenKt;
import a0.p0_2;
import n0.Composer;
import n6.a0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;
import hy.Unit;

public final class NewPasswordRoute extends Lambda implements Function4<f0_2, i_2, Composer, Integer, Unit> {
  public final a0_2 $navController;

  public NewPasswordRoute(a0_2 $navController) {
    super(4);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke(f0_2 $this$composable, i_2 $noName_1, Composer $composer, Integer $changed) {
    p0_2.u($changed, $this$composable, "$this$composable", $noName_1, "it");
    n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
    // ((0 << 6) & 896) | 3072 evaluates to 3072. EmptyAction fills the fourth slot, and
    // NewPasswordNavigation receives the phone number.
    ChangeOTPChannelScreenKt.ChangeOTPChannelScreen(null, new NavigateBackC(this.$navController), null, EmptyAction.instance, new NewPasswordNavigation(this.$navController), $composer, ((0 << 6) & 896) | 3072, 5);
    return Unit.INSTANCE;
  }
}
