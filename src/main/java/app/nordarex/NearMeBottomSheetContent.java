/*
 * Composable body for the NearMeCourierBottomSheetHome destination. On each call it reads the
 * activity's lazy title and picking-location flag and takes the saved state handle of the
 * controller's current entry. It then renders ShopSearchScreen with four callbacks built from the
 * same activity and controller: ShipmentCreateLambda starts shipment creation, PickLocationLambda
 * returns a picked location, SearchNavigateLambda navigates to NearMeSearch, and
 * NordaRexFinishLambda finishes the activity.
 */
package app.nordarex;


import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.zenravio.NordaRexViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NearMeBottomSheetContent extends Lambda implements Function4 {
    public final NordaRexActivity activity;
    public final boolean showFilter;
    public final NordaRexViewModel viewModel;
    public final NavHostController navController;
    /**
     * Changed flags from the enclosing composition; invoke shifts part of them into the flags
     * given to ShopSearchScreen.
     */
    public final int stateFlags;

    public NearMeBottomSheetContent(NordaRexActivity activity, NavHostController navController, NordaRexViewModel viewModel, boolean showFilter, int stateFlags) {
        super(4);
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
        this.stateFlags = stateFlags;
    }

    @Override
    public Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope it = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Both the animated scope and navStackEntry must be non-null, even though neither is read
        // afterwards.
        Intrinsics.checkNotNullParameter(it, "$this$composable");
        Intrinsics.checkNotNullParameter(navStackEntry, "navStackEntry");

        String s = (String) activity.titleLazy.getValue();
        boolean b = (boolean) activity.isPickingLocationLazy.getValue();
        Function0 finishAct = new NordaRexFinishLambda(activity);

        // The saved state handle comes from the controller's current entry, not from navStackEntry,
        // and is null when there is no current entry.
        NavBackStackEntry currentEntry = this.navController.getCurrentBackStackEntry();
        SavedStateHandle lifecycleOwner = currentEntry != null ? currentEntry.getSavedStateHandle() : null;

        // A null title throws here, before the screen is drawn.
        Intrinsics.checkNotNullExpressionValue(s, "title");
        // The flags argument shifts stateFlags left by 9, keeps only bits 13 to 15 (mask 57344)
        // and adds 0x40200. For example, stateFlags 16 gives 16 << 9 = 8192, which survives the
        // mask, so 0x42200 is passed.
        ShopSearchScreenKt.ShopSearchScreen(null,
                s,
                viewModel,
                b,
                showFilter,
                lifecycleOwner,
                new ShipmentCreateLambda(activity),
                new PickLocationLambda(activity),
                new SearchNavigateLambda(this.navController),
                finishAct,
                composer, (this.stateFlags << 9) & 57344 | 0x40200, 1);
        return Unit.INSTANCE;
    }
}
