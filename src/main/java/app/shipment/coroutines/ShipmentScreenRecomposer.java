/*
 * Keeps the arguments of one CreateShipmentScreen call so Compose can call the screen again with
 * them when its scope restarts.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CreateShipmentScreen: redraws the screen with the same activity, view model
 * and default flags.
 */
public final class ShipmentScreenRecomposer extends Lambda implements Function2 {
    public final CreateShipmentActivity activity;
    public final CreateShipmentViewModel viewModel;
    /**
     * These are the change flags of the first call, reused on every restart.
     */
    public final int changedFlags;
    /**
     * The default-argument mask, passed through unchanged.
     */
    public final int defaults;

    public ShipmentScreenRecomposer(CreateShipmentActivity activity, CreateShipmentViewModel viewModel, int changedFlags, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedFlags | 1 is passed through updateChangedFlags before the call. The incoming
        // changed value is only unboxed.
        CreateShipmentActivity.CreateShipmentScreen(activity, viewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
