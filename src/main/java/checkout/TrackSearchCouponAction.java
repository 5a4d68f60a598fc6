/*
 * Wraps a NavHostController in a no-argument callback that returns Unit. The route must exist on
 * that controller's graph, since navigate throws IllegalArgumentException for an unknown route.
 */
package checkout;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call navigates tracker (the nav controller) to "SEARCH_COUPON".
 */
public final class TrackSearchCouponAction extends Lambda implements Function0 {
    public final NavHostController tracker;

    public TrackSearchCouponAction(NavHostController tracker) {
        super(0);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        this.tracker.navigate("SEARCH_COUPON", null, null);
        return Unit.INSTANCE;
    }
}
