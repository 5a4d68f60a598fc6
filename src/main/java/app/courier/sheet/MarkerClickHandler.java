/*
 * Function1 run when a map Marker is clicked. It records the pin's id as the selected marker, then
 * delegates to onMarkerClick and returns its Boolean.
 */
package app.courier.sheet;

import app.dto2.MapPinDTO;

import androidx.compose.runtime.MutableState;

public final class MarkerClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapPinDTO pin;
    public final kotlin.jvm.functions.Function2<MapPinDTO, com.google.android.gms.maps.model.Marker, Boolean> onMarkerClick;
    public final MutableState<String> selectedMarkerId;

    public MarkerClickHandler(MapPinDTO pin, kotlin.jvm.functions.Function2<? super MapPinDTO, ? super com.google.android.gms.maps.model.Marker, Boolean> onMarkerClick,
            MutableState<String> selectedMarkerId) {
        super(1);
        this.pin = pin;
        this.onMarkerClick = (kotlin.jvm.functions.Function2<MapPinDTO, com.google.android.gms.maps.model.Marker, Boolean>) onMarkerClick;
        this.selectedMarkerId = selectedMarkerId;
    }

    @Override
    public final Object invoke(Object markerObject) {
        com.google.android.gms.maps.model.Marker marker = (com.google.android.gms.maps.model.Marker) markerObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marker, "marker");
        // The id is written before the delegate runs, so it stays set even if onMarkerClick
        // throws. A null marker fails the check above before any state changes.
        this.selectedMarkerId.setValue(this.pin.id);
        return (Boolean) this.onMarkerClick.invoke(this.pin, marker);
    }
}
