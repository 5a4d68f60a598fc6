/*
 * Handles a tap on a parcel in the tracking list. It logs an analytics event with the parcel's
 * status, courier code, origin and destination, with the event name chosen by the screen state's
 * role. It then stores the parcel in the shared selected-parcel state and forwards the role,
 * parcel, tracking URL and courier code to the onItemClick callback. TrackingStatusUpdateHandler
 * takes those four values in the same order.
 */
package app.trackingstatus2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import app.utility.UtilityKt;

import app.dto2.TrackingParcelItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tracking.TrackingStatusScreenState;

public final class ParcelItemClickHandler extends Lambda implements Function1 {
    public final TrackingStatusScreenState $state;
    public final Context $context;
    public final Function4<String, TrackingParcelItemDTO, String, String, Unit> $onItemClick;
    public final MutableState<TrackingParcelItemDTO> $selectedParcel;

    @Override
    public final Object invoke(Object parcelObject) {
        TrackingParcelItemDTO trackingParcelItem = (TrackingParcelItemDTO) parcelObject;
        // A null parcel throws before any logging or state change.
        Intrinsics.checkNotNullParameter(trackingParcelItem, "trackingParcelItem");
        Bundle bundle = new Bundle();
        bundle.putString("shipping_status", trackingParcelItem.status);
        bundle.putString("shipping_bu", trackingParcelItem.courierCode);
        bundle.putString("sender_province", trackingParcelItem.origin);
        bundle.putString("reciever_province", trackingParcelItem.destination);
        String roleType = $state.roleType;
        Context context;
        String eventName;
        // Only SENDER and RECEIVER log an event; any other role, null included, goes straight to
        // storing the selection.
        if (Intrinsics.areEqual(roleType, "SENDER")) {
            context = $context;
            eventName = "meexpress_track_sent_detail_clicked";
            UtilityKt.logEvent(context, bundle, eventName);
        } else if (Intrinsics.areEqual(roleType, "RECEIVER")) {
            context = $context;
            eventName = "meexpress_track_received_clicked";
            UtilityKt.logEvent(context, bundle, eventName);
        }
        // The parcel is stored before the callback runs, so the state already holds it while the
        // callback does its work.
        $selectedParcel.setValue(trackingParcelItem);
        this.$onItemClick.invoke($state.roleType, trackingParcelItem, trackingParcelItem.trackingUrl, trackingParcelItem.courierCode);
        return Unit.INSTANCE;
    }

    public ParcelItemClickHandler(TrackingStatusScreenState $state, Context $context,
            Function4<? super String, ? super TrackingParcelItemDTO, ? super String, ? super String, Unit> $onItemClick,
            MutableState<TrackingParcelItemDTO> $selectedParcel) {
        super(1);
        this.$state = $state;
        this.$context = $context;
        // The unchecked cast only drops the wildcards, so the callback can be invoked with these
        // exact argument types.
        this.$onItemClick = (Function4<String, TrackingParcelItemDTO, String, String, Unit>) $onItemClick;
        this.$selectedParcel = $selectedParcel;
    }
}
