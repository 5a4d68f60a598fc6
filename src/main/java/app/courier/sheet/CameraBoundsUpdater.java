/*
 * Reacts to each camera move the map reports, given the zoom, the visible bounds and the reason
 * the move started. For moves not started by a developer animation, it updates shared state: at or
 * above the zoom threshold the bounds go into boundsState, and below it a non-empty pin list in
 * the view model is cleared. Separately, the move reason drives the shop detail. Before any
 * movement, a stored shop pin is applied again and the detail is shown, while a user gesture
 * clears the pin and hides the detail.
 */
package app.courier.sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import app.dto2.MapPinDTO;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.maps.android.compose.CameraMoveStartedReason;

import app.zenravio.NordaRexViewModel;

public final class CameraBoundsUpdater extends Lambda implements Function3 {

    public final float zoomThreshold;
    public final NordaRexViewModel viewModel;
    public final MutableState<LatLngBounds> boundsState;
    public final State<List<MapPinDTO>> markersState;

    @Override
    public final Object invoke(Object zoomValue, Object boundsValue, Object animateValue) {
        float zoom = ((Number) zoomValue).floatValue();
        LatLngBounds bounds = (LatLngBounds) boundsValue;
        CameraMoveStartedReason animateType = (CameraMoveStartedReason) animateValue;
        CameraMoveStartedReason developerAnimation = CameraMoveStartedReason.DEVELOPER_ANIMATION;
        Intrinsics.checkNotNullParameter(animateType, "animateType");
        // A null bounds value skips every update, including the shop-detail handling below.
        if (bounds != null) {
            float tZoomThreshold = this.zoomThreshold;
            NordaRexViewModel shopVm = viewModel;
            MutableState<LatLngBounds> boundsState = this.boundsState;
            State<List<MapPinDTO>> markersState = this.markersState;
            // Example with a threshold of 12: a gesture at zoom 14 stores the bounds, and a
            // gesture at zoom 10 with three markers showing clears the pin list instead. A
            // developer animation changes neither.
            if (zoom >= tZoomThreshold && animateType != developerAnimation) {
                boundsState.setValue(bounds);
            } else if (!CurrentCourierBottomSheetKt.unwrapCourierList(markersState).isEmpty() && animateType != developerAnimation) {
                shopVm.pinList.setValue(EmptyList.INSTANCE);
            }
            // This runs after the zoom branch, so a gesture first updates the bounds or pins and
            // then hides the detail.
            if (animateType == CameraMoveStartedReason.NO_MOVEMENT_YET) {
                MapPinDTO shopPin = shopVm.shopPinLocation.getValue();
                if (shopPin != null) {
                    shopVm.setShopPinLocation(shopPin);
                    shopVm.setBottomDetailVisible(true);
                }
            } else if (animateType == CameraMoveStartedReason.GESTURE) {
                shopVm.setShopPinLocation(null);
                shopVm.setBottomDetailVisible(false);
            }
        }
        return Unit.INSTANCE;
    }

    public CameraBoundsUpdater(float zoomThreshold, NordaRexViewModel viewModel,
                               MutableState<LatLngBounds> boundsState,
                               State<? extends List<MapPinDTO>> markersState) {
        super(3);
        this.zoomThreshold = zoomThreshold;
        this.viewModel = viewModel;
        this.boundsState = boundsState;
        this.markersState = (State<List<MapPinDTO>>) markersState;
    }
}
