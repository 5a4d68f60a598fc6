/*
 * Sends a scanned referral code back as the "referralCode" extra with RESULT_OK on the
 * ReferralBarcodeScannerActivity it holds, then finishes that activity.
 */
package galdarel;

import android.app.Activity;
import android.content.Intent;

import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends result back to calling Activity and closes scanner screen.
 */
public final class ReferralResultCallback extends Lambda implements Function1 {

    public final ReferralBarcodeScannerActivity activity;

    public ReferralResultCallback(ReferralBarcodeScannerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        String referralCode = (String) value;
        // A null code throws here, before any result is set or the activity is finished.
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");

        Activity target = this.activity;
        Intent resultIntent = new Intent();
        resultIntent.putExtra("referralCode", referralCode);
        // The result has to be set before finish(), or the calling activity would not receive it.
        target.setResult(Activity.RESULT_OK, resultIntent);
        this.activity.finish();

        return Unit.INSTANCE;
    }
}
