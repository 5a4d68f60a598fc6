/*
 * Binds one parcel to the item-click callback so the card can report a click without knowing which
 * parcel it shows; each invocation passes the stored parcel to onClick and returns Unit.
 */
package app.parcels;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.dto2.TrackingParcelItemDTO;

public final class ParcelClickAction extends Lambda implements Function0 {
    public final Function1<TrackingParcelItemDTO, Unit> onClick;
    public final TrackingParcelItemDTO parcel;

    public ParcelClickAction(Function1<? super TrackingParcelItemDTO, Unit> function1, TrackingParcelItemDTO trackingParcelItemDTO) {
        super(0);
        this.onClick = (Function1<TrackingParcelItemDTO, Unit>) function1;
        this.parcel = trackingParcelItemDTO;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.parcel);
        return Unit.INSTANCE;
    }
}
