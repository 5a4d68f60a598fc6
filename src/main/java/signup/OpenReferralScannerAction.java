/*
 * No-argument action that starts the referral barcode scanner activity through an activity-result
 * launcher, so the scanner's result goes to whatever callback registered that launcher. The
 * context and launcher are captured at construction and reused on every call.
 */
package signup;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.ActivityResult;

public final class OpenReferralScannerAction extends Lambda implements Function0 {
        public final ManagedActivityResultLauncher<Intent, ActivityResult> $scannerLauncher;
        public final Context $context;

        public OpenReferralScannerAction(Context context, ManagedActivityResultLauncher managedActivityResultLauncher) {
            super(0);
            this.$scannerLauncher = managedActivityResultLauncher;
            this.$context = context;
        }

        @Override
        public final Object invoke() {
            // Each call builds a fresh explicit Intent, so invoking the action twice launches the
            // scanner twice.
            this.$scannerLauncher.launch(new Intent(this.$context, ReferralBarcodeScannerActivity.class));
            return Unit.INSTANCE;
        }
    }
