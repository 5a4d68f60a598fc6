/*
 * Opens the claim-creation screen with values taken from the launching intent. onCreate reads a
 * ClaimCourierDto under "claimCourier", a TrackingParcelItemDTO under "selectTracking" and a
 * String under "roleType". Each value is null when the intent or the extra is absent, and all
 * three are passed to CreateClaimContent. That content renders CreateClaimScreen with two
 * remembered callbacks: FinishAction closes the activity, and SetResultAction returns a string
 * result before closing it.
 */
package com.bralalix.speed.ui.claim.create;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;

import app.claim.create.CreateClaimScreenKt;

public final class CreateClaimActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        Parcelable parcelable;
        Parcelable parcelable2;
        super.onCreate(bundle);
        Intent intent = getIntent();
        Parcelable parcelable3 = null;
        if (intent != null) {
            // From API 33 (TIRAMISU) the typed getParcelableExtra overload is used; older versions
            // fall back to the untyped call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parcelable2 = intent.getParcelableExtra("claimCourier", ClaimCourierDto.class);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("claimCourier");
                parcelable = parcelableExtra;
                // An extra of any other type becomes null instead of failing the cast below.
                if (!(parcelableExtra instanceof ClaimCourierDto)) {
                    parcelable = null;
                }
                parcelable2 = (ClaimCourierDto) parcelable;
            }
        } else {
            parcelable2 = null;
        }
        ClaimCourierDto claimCourier = (ClaimCourierDto) parcelable2;
        // getIntent is read again for each extra; a null intent leaves parcelable3 at its initial
        // null.
        Intent intent2 = getIntent();
        if (intent2 != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parcelable3 = intent2.getParcelableExtra("selectTracking", TrackingParcelItemDTO.class);
            } else {
                Parcelable parcelableExtra2 = intent2.getParcelableExtra("selectTracking");
                if (!(parcelableExtra2 instanceof TrackingParcelItemDTO)) {
                    parcelableExtra2 = null;
                }
                parcelable3 = (TrackingParcelItemDTO) parcelableExtra2;
            }
        }
        TrackingParcelItemDTO selectTracking = (TrackingParcelItemDTO) parcelable3;
        Intent intent3 = getIntent();
        // roleType is null when the intent or the extra is missing; its value is not checked here.
        String roleType = intent3 != null ? intent3.getStringExtra("roleType") : null;
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-729299625, true,
                new CreateClaimContent(selectTracking, claimCourier, roleType)));
    }

    /**
     * Captures the three intent values once; they stay fixed for this composition and are passed
     * unchanged on every recomposition.
     */
    public final class CreateClaimContent extends Lambda implements Function2 {
        public final ClaimCourierDto $claimCourier;
        public final String $roleType;
        public final TrackingParcelItemDTO $selectTracking;

        public CreateClaimContent(TrackingParcelItemDTO selectTracking, ClaimCourierDto claimCourier, String roleType) {
            super(2);
            this.$selectTracking = selectTracking;
            this.$claimCourier = claimCourier;
            this.$roleType = roleType;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CreateClaimActivity createClaimActivity = CreateClaimActivity.this;
                // FinishAction is built on the first composition, and rebuilt only when the
                // activity instance differs from the one remembered.
                boolean changed = composer.changed(createClaimActivity);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FinishAction(createClaimActivity);
                    composer.updateRememberedValue(remembered);
                }
                Function0 finishAction = (Function0) remembered;
                CreateClaimActivity createClaimActivity2 = CreateClaimActivity.this;
                // The same rule applies to SetResultAction, this time inside its own replaceable
                // group.
                composer.startReplaceableGroup(1157296644);
                boolean changed2 = composer.changed(createClaimActivity2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new SetResultAction(createClaimActivity2);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceableGroup();
                // finishAction and the SetResultAction instance fill the third and fourth argument
                // slots. The three intent values follow in the order tracking, courier, role.
                CreateClaimScreenKt.CreateClaimScreen(null, null, finishAction, (Function1) remembered2,
                        this.$selectTracking, this.$claimCourier, this.$roleType, composer, 294912, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
