package app.auth.navigation;

import androidx.compose.ui.platform.g3_2;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;
import n6.a0_2;
import n6.l_2;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

public final class SignUpAction extends Lambda implements Function0<Unit> {
  public final SignInActivity $activity;
  public final a0_2 $navController;

  public SignUpAction(SignInActivity $activity, a0_2 $navController) {
    super(0);
    this.$activity = $activity;
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // On every invoke, the activity receives "signup" through g3_2.r0 first. Only then is SIGN_UP
    // handed to l_2.k.
    g3_2.r0(this.$activity, "signup");
    l_2.k(this.$navController, "SIGN_UP", null, 6);
    return Unit.INSTANCE;
  }
}
