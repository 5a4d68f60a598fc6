/*
 * Callback that calls ScreenTracker.trackScreen with the captured activity and "signup", then
 * pushes SIGN_UP onto the captured navigation controller.
 */
package app.auth.navigation;

import androidx.compose.ui.platform.ScreenTracker;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SignUpAction extends Lambda<Unit> implements Function0<Unit> {
  public final SignInActivity $activity;
  public final NavHostController $navController;

  public SignUpAction(SignInActivity $activity, NavHostController $navController) {
    super(0);
    this.$activity = $activity;
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    // The tracking call comes first, so if it throws, the navigation below does not happen.
    ScreenTracker.trackScreen(this.$activity, "signup");
    this.$navController.navigate("SIGN_UP", null, null);
    return Unit.INSTANCE;
  }
}
