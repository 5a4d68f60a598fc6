/*
 * Callback that navigates the captured NavHostController to PROFILE with
 * NavigateToPasswordComplete's options, so CHANGE_PASSWORD_COMPLETE and every entry above it are
 * removed first. ProfileScreenRoute wires it to the close button.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProfileAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToProfileAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("PROFILE", NavigateToPasswordComplete.Instance);
        return Unit.INSTANCE;
    }
}
