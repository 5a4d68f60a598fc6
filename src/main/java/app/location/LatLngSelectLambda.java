/*
 * Zero-argument callback that, each time it runs, reads the current latitude and longitude states,
 * builds a LatLng from them and hands it to onLocationSelected.
 */
package app.location;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class LatLngSelectLambda extends Lambda implements Function0 {
    public final MutableState<Double> latitude;
    public final MutableState<Double> longitude;
    public final Function1<LatLng, Unit> onLocationSelected;

    public LatLngSelectLambda(MutableState latitude, MutableState longitude, Function1 onLocationSelected) {
        super(0);
        this.onLocationSelected = onLocationSelected;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        // Both values are read when the callback runs, not when it is built, so later edits to
        // either state are picked up; a null in either state fails when it is unboxed.
        this.onLocationSelected.invoke(new LatLng(this.latitude.getValue().doubleValue(), this.longitude.getValue().doubleValue()));
        return Unit.INSTANCE;
    }
}
