/*
 * Click action that forwards its stored latitude and longitude to onGpsClick only when both are
 * non-null; with either one null, a click does nothing and still returns Unit. GpsButtonContent
 * creates and remembers these instances, so each one keeps the coordinates that were current when
 * it was built.
 */
package app.ralbetor.qr;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GpsClickAction extends Lambda implements Function0 {
    public final Double latitude;
    public final Double longitude;
    public final Function2<Double, Double, Unit> onGpsClick;

    @Override
    public final Object invoke() {
        Double latitude = this.latitude;
        if (latitude != null) {
            Double longitude = this.longitude;
            if (longitude != null) {
                onGpsClick.invoke(latitude, longitude);
            }
        }
        return Unit.INSTANCE;
    }

    public GpsClickAction(Double latitude, Double longitude,
            Function2<? super Double, ? super Double, Unit> onGpsClick) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.onGpsClick = (Function2<Double, Double, Unit>) onGpsClick;
    }
}
