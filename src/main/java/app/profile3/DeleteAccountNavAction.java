package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class DeleteAccountNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public DeleteAccountNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Reaching DELETE_ACCOUNT logs account_deletion in AnalyticsDestinationListener, so the
        // route strings must stay identical.
        NavController.k(this.$navController, "DELETE_ACCOUNT", null, 6);
        return Unit.INSTANCE;
    }
}
