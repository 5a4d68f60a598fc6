/*
 * Callback for the sign-in screen. It hides the software keyboard, if a controller was supplied,
 * and then pushes FORGET_PASSWORD onto the captured navigation controller.
 */
package app.auth.navigation;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForgotPasswordAction extends Lambda<Unit> implements Function0<Unit> {
  /**
   * Holds a keyboard controller and may be null; when it is null, the hide step is skipped.
   */
  public final SoftwareKeyboardController $focusManager;
  public final NavHostController $navController;

  public ForgotPasswordAction(SoftwareKeyboardController $focusManager, NavHostController $navController) {
    super(0);
    this.$focusManager = $focusManager;
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    SoftwareKeyboardController focusManager = this.$focusManager;
    // The keyboard is hidden before navigating, so it is not left open over the next screen.
    if (focusManager != null) {
        focusManager.hide();
    }
    this.$navController.navigate("FORGET_PASSWORD", null, null);
    return Unit.INSTANCE;
  }
}
