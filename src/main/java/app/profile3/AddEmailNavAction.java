package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class AddEmailNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public AddEmailNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Used by ProfileMenuComposable. AddEmailClickAction does the same for ProfileMainRoute.
        NavController.k(this.$navController, "ADD_EMAIL", null, 6);
        return Unit.INSTANCE;
    }
}
