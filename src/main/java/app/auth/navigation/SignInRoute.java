/*
 * Composable content for the sign-in destination. It renders SignInScreen with four callbacks
 * built from the captured keyboard controller, navigation controller and activity. Forgot-password
 * hides the keyboard and pushes FORGET_PASSWORD; sign-up calls ScreenTracker.trackScreen and
 * pushes SIGN_UP; the main-activity action restarts the task at MainActivity; and reactivation
 * pushes REACTIVATE_ACCOUNT.
 */
package app.auth.navigation;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;
import kotlin.Unit;

public final class SignInRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
  public final SoftwareKeyboardController $focusManager;
  public final NavHostController $navController;
  public final SignInActivity $activity;

  public SignInRoute(SoftwareKeyboardController $focusManager, NavHostController $navController, SignInActivity $activity) {
    super(4);
    this.$focusManager = $focusManager;
    this.$navController = $navController;
    this.$activity = $activity;
  }

  @Override
  public final Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
    Composer.Companion runtimeMarker = Composer.Companion;
    // New callback objects are created on each invocation of this content. Each holds only the
    // captured references, so none carries state from one call to the next.
    SignInScreenKt.SignInScreen(null, new ForgotPasswordAction(this.$focusManager, this.$navController), new SignUpAction(this.$activity, this.$navController), new OpenMainActivityAction(this.$activity), new ReactivateAccountAction(this.$navController), $composer, 0, 1);
    return Unit.INSTANCE;
  }
}
