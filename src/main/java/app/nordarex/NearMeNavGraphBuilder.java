/*
 * Navigation graph setup run with a NavGraphBuilder receiver. It adds a composable destination,
 * NearMeCourierBottomSheetHome, whose content is NearMeBottomSheetContent wrapped as a composable
 * lambda. It also adds an activity destination, NearMeSearch, that starts ShopSearchActivity. The
 * captured activity, controller, view model, filter flag and state flags are passed straight
 * through to the content. The NearMeSearch route must stay equal to the one SearchNavigateLambda
 * navigates to.
 */
package app.nordarex;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.ActivityNavigatorDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;
import com.bralalix.speed.ui.shop_search.ShopSearchActivity;

import app.zenravio.NordaRexViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NearMeNavGraphBuilder extends Lambda implements Function1 {

    public final NordaRexActivity activity;
    public final NavHostController navController;
    public final NordaRexViewModel viewModel;
    public final boolean showFilter;
    public final int stateFlags;

    @Override
    public Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder receiver =
                (NavGraphBuilder) navGraphBuilderObject;
        Intrinsics.checkNotNullParameter(receiver, "$this$NavHost");

        // No arguments or deep links are declared, and null is passed for the five remaining
        // options. The content lambda uses the fixed key -748721018 with tracking enabled, and a
        // new NearMeBottomSheetContent is made each time invoke runs.
        NavGraphBuilderKt.composable(
                receiver,
                "NearMeCourierBottomSheetHome",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-748721018, true,
                        new NearMeBottomSheetContent(this.activity, this.navController, this.viewModel, this.showFilter, this.stateFlags)));

        // Registers the search screen as an activity destination.
        NavigatorProvider provider = receiver.getProvider();
        // Calling getClass() makes a null provider throw here, before it is used.
        provider.getClass();
        ActivityNavigator activityNavigator = provider.getNavigator(ActivityNavigator.class);
        // The builder gets the activity navigator and route first and the target class next; it
        // joins the graph only through receiver.destination below.
        ActivityNavigatorDestinationBuilder searchDestination = new ActivityNavigatorDestinationBuilder(activityNavigator, "NearMeSearch");
        searchDestination.setActivityClass(Reflection.getOrCreateKotlinClass(ShopSearchActivity.class));
        receiver.destination(searchDestination);
        return Unit.INSTANCE;
    }

    public NearMeNavGraphBuilder(NordaRexActivity activity, NavHostController navController,
                      NordaRexViewModel viewModel, boolean showFilter, int stateFlags) {
        // Arity 1 because invoke takes only the NavGraphBuilder receiver.
        super(1);
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
        this.stateFlags = stateFlags;
    }
}
