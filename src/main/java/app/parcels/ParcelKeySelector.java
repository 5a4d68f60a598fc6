/*
 * Returns a parcel's trackingNumber as its lazy list key, after a non-null check that throws on a
 * null parcel.
 */
package app.parcels;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.TrackingParcelItemDTO;

public final class ParcelKeySelector extends Lambda implements Function1 {
    public static final ParcelKeySelector Instance = new ParcelKeySelector();

    public ParcelKeySelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        TrackingParcelItemDTO parcel = (TrackingParcelItemDTO) value;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Keys must be unique across the whole list, so one tracking number must not appear twice,
        // even under different dates.
        return parcel.trackingNumber;
    }
}
