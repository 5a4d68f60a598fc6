package app.nordarex;

import hy.Unit;

import n6.a0_2;

import ty.Function0;

import uy.Lambda;

public final class SearchNavigateLambda extends Lambda implements Function0 {

    public final a0_2 navController;

    @Override
    public Object invoke() {
        // "NearMeSearch" must equal the route NearMeNavGraphBuilder registers for
        // ShopSearchActivity.
        n6.l_2.k(
                navController, "NearMeSearch", null, 6);
        return Unit.INSTANCE;
    }

    public SearchNavigateLambda(a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
