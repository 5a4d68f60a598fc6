/*
 * Zero-argument callback that tells its captured NavHostController to navigate to DELETE_ACCOUNT
 * with default options; ProfileMainRoute creates one on each composition and passes it to
 * ProfileWithSheet.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public DeleteAccountNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("DELETE_ACCOUNT");
        return Unit.INSTANCE;
    }
}
