/*
 * Callback that navigates to LOGIN with NavigateToLoginBlock as the options block. The push
 * therefore also pops the stack down through any existing LOGIN entry, leaving a single LOGIN on
 * top.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateToLoginAction extends Lambda<Unit> implements Function0<Unit> {
  public final NavHostController $navController;

  public NavigateToLoginAction(NavHostController $navController) {
    super(0);
    this.$navController = $navController;
  }

  @Override
  public final Unit invoke() {
    this.$navController.navigate("LOGIN", NavigateToLoginBlock.instance);
    return Unit.INSTANCE;
  }
}
