/*
 * Handles a tap on one claim courier option. It logs an analytics event with the courier's name,
 * then builds an intent for CreateClaimActivity and starts it through the activity's
 * createClaimLauncher. The intent carries the chosen courier, the currently selected parcel and
 * the current role type. The parcel and role are read from the two shared Compose states at tap
 * time, so they reflect the last values written there, not those present when the handler was
 * built.
 */
package app.trackingstatus2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.utility.UtilityKt;

import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;

import com.bralalix.speed.ui.claim.create.CreateClaimActivity;
import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimCourierClickHandler extends Lambda implements Function1 {
    public final TrackingStatusActivity $context;
    public final MutableState<TrackingParcelItemDTO> $selectedParcel;
    public final MutableState<String> $roleTypeState;

    @Override
    public final Object invoke(Object claimCourierObject) {
        ClaimCourierDto claimCourier = (ClaimCourierDto) claimCourierObject;
        // A null courier throws here, before any event is logged or any intent is built.
        Intrinsics.checkNotNullParameter(claimCourier, "claimCourier");
        Bundle bundle = new Bundle();
        bundle.putString("claim_option ", claimCourier.courierName);
        // The logger gets the application context rather than the activity itself.
        Context applicationContext = $context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        UtilityKt.logEvent(applicationContext, bundle, "meexpress_track_claimoption_clicked");
        Intent intent = new Intent($context, CreateClaimActivity.class);
        State selectedParcel = this.$selectedParcel;
        State roleTypeState = this.$roleTypeState;
        intent.putExtra("claimCourier", claimCourier);
        intent.putExtra("selectTracking", (TrackingParcelItemDTO) selectedParcel.getValue());
        // The extras use the keys claimCourier, selectTracking and roleType. putExtra returns the
        // intent it was called on, so claimIntent is that same intent.
        Intent claimIntent = intent.putExtra("roleType", (String) roleTypeState.getValue());
        Intrinsics.checkNotNullExpressionValue(claimIntent, "Intent(this, CreateClaim\u2026Member)\n                }");
        $context.createClaimLauncher.launch(claimIntent);
        return Unit.INSTANCE;
    }

    public ClaimCourierClickHandler(TrackingStatusActivity $context, MutableState<TrackingParcelItemDTO> $selectedParcel, MutableState<String> $roleTypeState) {
        super(1);
        this.$context = $context;
        this.$selectedParcel = $selectedParcel;
        this.$roleTypeState = $roleTypeState;
    }
}
