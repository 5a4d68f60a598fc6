package app.nordarex;

import android.app.Activity;

import androidx.activity.p_2;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;
import com.bralalix.speed.ui.shop_search.ShopSearchActivity;

import app.zenravio.NordaRexViewModel;

import hy.Unit;

import n6.a0_2;
import n6.j0_2;
import n6.y_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;
import uy.z_2;

public final class NearMeNavGraphBuilder extends Lambda implements Function1 {

    public final NordaRexActivity activity;
    public final a0_2 navController;
    public final NordaRexViewModel viewModel;
    public final boolean showFilter;
    public final int stateFlags;

    @Override
    public Object invoke(Object p1) {
        y_2 receiver =
                (y_2) p1;
        Intrinsics.g(receiver, "$this$AnimatedNavHost");

        // Registers the composable home route "NearMeCourierBottomSheetHome" first, with
        // NearMeBottomSheetContent as its body.
        p_2.w(
                receiver,
                "NearMeCourierBottomSheetHome",
                null,
                null,
                null,
                u0.b_2.c(-748721018,
                        new NearMeBottomSheetContent(this.activity, this.navController, this.viewModel, this.showFilter, this.stateFlags), true),
                126);

        // Registers the search screen as an activity destination.
        j0_2 provider = receiver.g;
        provider.getClass();
        n6.a_2 activityNavigator = (n6.a_2) provider.b(j0_2.a_2.a(n6.a_2.class));
        // The "NearMeSearch" route must stay equal to the one SearchNavigateLambda navigates to.
        n6.b_2 searchDestination = new n6.b_2(activityNavigator, "NearMeSearch");
        // Navigating to "NearMeSearch" starts ShopSearchActivity rather than a composable screen.
        searchDestination.h = (bz.b_2<? extends Activity>) (bz.b_2) z_2.a(ShopSearchActivity.class);
        receiver.c(searchDestination);
        return Unit.INSTANCE;
    }

    /**
     * Every field is passed unchanged to each NearMeBottomSheetContent built in invoke.
     */
    public NearMeNavGraphBuilder(NordaRexActivity activity, a0_2 navController,
                      NordaRexViewModel viewModel, boolean showFilter, int stateFlags) {
        super(1);
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
        this.stateFlags = stateFlags;
    }
}
