/*
 * Retry callback that TrackingStatusUpdateHandler puts into the screen state. It pops the
 * navigation back stack, then replaces the shared screen state with a copy. The copy carries the
 * captured tracking number and claim options, a true flag, a new FinishActivityAction and the
 * empty contentTwo content.
 */
package app.trackingstatus2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tracking.TrackingStatusScreenState;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final NavHostController $navigator;
    public final MutableState<TrackingStatusScreenState> $screenState;
    public final String $trackingNumber;
    public final List<String> $claimOptions;
    public final TrackingStatusActivity $context;

    @Override
    public final Object invoke() {
        $navigator.popBackStack();
        MutableState<TrackingStatusScreenState> screenState = this.$screenState;
        // 108 is 4+8+32+64, so the third, fourth, sixth and seventh values keep their current
        // state, and the 0 and nulls placed there are ignored.
        screenState.setValue(TrackingStatusScreenState.copy(screenState.getValue(), $trackingNumber, $claimOptions, null, 0, true, null, null, new FinishActivityAction($context), TrackingStatusSingletons.contentTwo, 108));
        return Unit.INSTANCE;
    }

    public RetryLoadAction(NavHostController $navigator, MutableState<TrackingStatusScreenState> $screenState, String $trackingNumber, List<String> $claimOptions, TrackingStatusActivity $context) {
        super(0);
        this.$navigator = $navigator;
        this.$screenState = $screenState;
        this.$trackingNumber = $trackingNumber;
        this.$claimOptions = $claimOptions;
        this.$context = $context;
    }
}
