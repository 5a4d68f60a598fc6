package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class DeleteAccountClickAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public DeleteAccountClickAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Menu-screen twin of DeleteAccountNavAction. The route must match the DELETE_ACCOUNT case
        // that logs account_deletion.
        NavController.k(this.$navController, "DELETE_ACCOUNT", null, 6);
        return Unit.INSTANCE;
    }
}
