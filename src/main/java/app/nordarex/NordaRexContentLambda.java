/*
 * Re-runs NordaRexActivity.renderContent on the composer passed to invoke, reusing every other
 * argument captured at construction. Only the composer comes from the caller. The captured
 * changedFlags and defaultFlags are reused, so each restart sees the same default choices as the
 * first call.
 */
package app.nordarex;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.zenravio.NordaRexViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the activity's content with updated changed flags.
 */
public final class NordaRexContentLambda extends Lambda implements Function2 {

    public final NordaRexActivity activity;
    public final NavHostController navController;
    public final boolean showFilter;
    public final NordaRexViewModel viewModel;
    /**
     * Changed flags of the first call; bit 0 is forced on at each restart.
     */
    public final int changedFlags;
    /**
     * Defaults mask of the first call, passed back unchanged on every restart.
     */
    public final int defaultFlags;

    public NordaRexContentLambda(NordaRexActivity activity,
            NavHostController navController, boolean showFilter,
            NordaRexViewModel viewModel,
            int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.showFilter = showFilter;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer p1Composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Sets bit 0 of the captured changed flags and passes defaultFlags unchanged; the changedObject flags
        // are ignored. For example, changedFlags 6 becomes 7.
        NordaRexActivity.renderContent(activity, this.navController,
                this.showFilter, this.viewModel, p1Composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
