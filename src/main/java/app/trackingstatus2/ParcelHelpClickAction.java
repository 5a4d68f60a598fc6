/*
 * Runs when the parcel help button is tapped. It logs one analytics event describing the captured
 * parcel, then launches a coroutine on the captured scope that runs TrackingNavHostNestedCoroutine
 * with the bottom sheet state. The event name depends on the role: one for SENDER, another for
 * RECEIVER, and none for any other role. The coroutine is launched in every case.
 */
package app.trackingstatus2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material.ModalBottomSheetState;
import app.utility.UtilityKt;

import app.dto2.TrackingParcelItemDTO;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ParcelHelpClickAction extends Lambda implements Function0 {
    public final String $role;
    public final TrackingStatusActivity $context;
    public final CoroutineScope $coroutineScope;
    public final TrackingParcelItemDTO $parcel;
    public final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        TrackingParcelItemDTO parcel = this.$parcel;
        // The bundle holds the parcel's status, courier code, origin and destination; a null field
        // is stored as a null string.
        bundle.putString("shipping_status", parcel.status);
        bundle.putString("shipping_bu", parcel.courierCode);
        bundle.putString("sender_province", parcel.origin);
        bundle.putString("receiver_province", parcel.destination);
        String role = this.$role;
        Context applicationContext;
        String eventName;
        // Intrinsics.areEqual is a null-safe equals, so a null or unknown role matches neither
        // branch and logging is skipped.
        if (Intrinsics.areEqual(role, "SENDER")) {
            applicationContext = $context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            eventName = "meexpress_track_sent_help_clicked";
            UtilityKt.logEvent(applicationContext, bundle, eventName);
        } else if (Intrinsics.areEqual(role, "RECEIVER")) {
            applicationContext = $context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            eventName = "meexpress_track_received_help_clicked";
            UtilityKt.logEvent(applicationContext, bundle, eventName);
        }
        // The launch happens after logging and inherits the scope's context; the tap returns
        // before the sheet work completes.
        BuildersKt.launch($coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHostNestedCoroutineKt.TrackingNavHostNestedCoroutine($sheetState, continuation));
        return Unit.INSTANCE;
    }

    public ParcelHelpClickAction(String $role, TrackingStatusActivity $context, CoroutineScope $coroutineScope, TrackingParcelItemDTO $parcel, ModalBottomSheetState $sheetState) {
        super(0);
        this.$role = $role;
        this.$context = $context;
        this.$coroutineScope = $coroutineScope;
        this.$parcel = $parcel;
        this.$sheetState = $sheetState;
    }
}
