package app.auth.navigation;

import androidx.compose.ui.platform.x2_2;
import a0.p0_2;
import n0.Composer;
import n6.a0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;
import hy.Unit;

public final class SignInRoute extends Lambda implements Function4<f0_2, i_2, Composer, Integer, Unit> {
  public final x2_2 $focusManager;
  public final a0_2 $navController;
  public final SignInActivity $activity;

  public SignInRoute(x2_2 $focusManager, a0_2 $navController, SignInActivity $activity) {
    super(4);
    this.$focusManager = $focusManager;
    this.$navController = $navController;
    this.$activity = $activity;
  }

  @Override
  public final Unit invoke(f0_2 $this$composable, i_2 it, Composer $composer, Integer $changed) {
    p0_2.u($changed, $this$composable, "$this$composable", it, "it");
    n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
    // A fresh callback is built on every invoke. Each captures only what it needs: the focus
    // manager for forgot password, the activity for sign-up and MainActivity, and the controller
    // for routes.
    SignInScreenKt.SignInScreen(null, new ForgotPasswordAction(this.$focusManager, this.$navController), new SignUpAction(this.$activity, this.$navController), new OpenMainActivityAction(this.$activity), new ReactivateAccountAction(this.$navController), $composer, 0, 1);
    return Unit.INSTANCE;
  }
}
