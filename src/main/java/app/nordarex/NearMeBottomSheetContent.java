package app.nordarex;

import a0.p0_2;

import androidx.lifecycle.c0_2;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.zenravio.NordaRexViewModel;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import n6.a0_2;

import p.f0_2;

import ty.Function0;
import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

public final class NearMeBottomSheetContent extends Lambda implements Function4 {
    public final NordaRexActivity activity;
    public final boolean showFilter;
    public final NordaRexViewModel viewModel;
    public final a0_2 navController;
    public final int stateFlags;

    public NearMeBottomSheetContent(NordaRexActivity activity, a0_2 navController, NordaRexViewModel viewModel, boolean showFilter, int stateFlags) {
        super(4);
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
        this.stateFlags = stateFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        f0_2 it = (f0_2) p1;
        n6.i_2 navStackEntry = (n6.i_2) p2;
        Composer composer = (Composer) p3;
        // navStackEntry is checked here but not used afterwards.
        p0_2.u((Number) p4, it, "$this$composable", navStackEntry, "navStackEntry");

        b0_2$b composerMarker = b0_2.a_5;
        // Both lazy values are read again on every composition of this destination.
        String s = (String) activity.titleLazy.getValue();
        boolean b = (boolean) activity.isPickingLocationLazy.getValue();
        Function0 finishAct = new NordaRexFinishLambda(activity);

        // The lifecycle owner comes from the controller's current entry, not from navStackEntry,
        // and is null when there is no current entry.
        n6.i_2 currentEntry = this.navController.g.s();
        c0_2 lifecycleOwner = currentEntry != null ? (c0_2) currentEntry.R.getValue() : null;

        Intrinsics.f(s, "title");
        // (stateFlags << 9) & 57344 keeps stateFlags bits 16, 32 and 64, shifted, then adds
        // 0x40200. For example, stateFlags 16 gives 8192 | 0x40200 = 270848.
        ShopSearchScreen.NordaRexBottomSheet(null,
                s,
                viewModel,
                b,
                showFilter,
                lifecycleOwner,
                new ShipmentCreateLambda(activity),
                new PickLocationLambda(this.viewModel, activity),
                new SearchNavigateLambda(this.navController),
                finishAct,
                composer, (this.stateFlags << 9) & 57344 | 0x40200, 1);
        return Unit.INSTANCE;
    }
}
