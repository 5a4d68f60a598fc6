package app.nordarex;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.zenravio.NordaRexViewModel;

import hy.Unit;

import n0.Composer;

import n6.a0_2;

import ty.Function2;

import uy.Lambda;

/**
 * Restart lambda that re-invokes the activity's content with updated changed flags.
 */
public final class NordaRexContentLambda extends Lambda implements Function2 {

    public final NordaRexActivity activity;
    public final a0_2 navController;
    public final boolean showFilter;
    public final NordaRexViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Keeps the exact arguments of the previous renderContent call, so a restart repeats it with
     * the same activity, controller, filter flag and view model.
     */
    public NordaRexContentLambda(NordaRexActivity activity,
            a0_2 navController, boolean showFilter,
            NordaRexViewModel viewModel,
            int changedFlags, int defaultFlags) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.showFilter = showFilter;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer p1Composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 0 of the captured changed flags and passes defaultFlags unchanged; the p2 flags
        // are ignored. For example, changedFlags 6 becomes 7.
        NordaRexActivity.renderContent(activity, this.navController,
                this.showFilter, this.viewModel, p1Composer,
                z8.a_2.a0(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
