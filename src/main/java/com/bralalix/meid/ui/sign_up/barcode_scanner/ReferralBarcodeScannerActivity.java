/*
 * Hosts the referral-code scanner. onCreate sets Content as the Compose root, Content wraps
 * ScreenBody in StatusBarColorEffect, and ScreenBody calls the static ScreenContent with changed
 * 0. ScreenContent remembers one ReferralResultCallback for each activity instance. It passes that
 * callback and a FinishActivityFunction to ReferralScannerScreen.Content. Each pass ends by
 * registering a ScannerContent with the same activity and changed value, so the composer can
 * restart only this function.
 */
package com.bralalix.meid.ui.sign_up.barcode_scanner;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.leasing.theme.ThemeKt;

import galdarel.FinishActivityFunction;
import galdarel.ReferralResultCallback;
import galdarel.ReferralScannerScreen;
import galdarel.ScannerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Scans a referral code with the camera (ReferralScannerScreen). Back finishes; a scanned code
 * comes back to sign-up as RESULT_OK with the "referralCode" extra (ReferralResultCallback).
 */
public final class ReferralBarcodeScannerActivity extends ComponentActivity {

    public static final void ScreenContent(ReferralBarcodeScannerActivity activity, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1740372436);
        // Bit 0 of changed forces composition; otherwise the body runs unless the composer is
        // skipping. ScreenBody always passes 0, so only the composer's skipping state decides.
        if ((changed & 1) != 0 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(1157296644);
            // changed(activity) is true when the activity differs from the one stored at this
            // slot, so a new activity instance gets a new callback and does not reuse one bound to
            // the old activity.
            boolean invalid = restartComposer.changed(activity);
            Object onScanned = restartComposer.rememberedValue();
            // Empty marks a slot that was never written, as on the first composition. The callback
            // is built and stored then, and later passes reuse it.
            if (invalid || onScanned == Composer.Companion.getEmpty()) {
                onScanned = new ReferralResultCallback(activity);
                restartComposer.updateRememberedValue(onScanned);
            }
            // Because the remembered callback keeps its identity across passes, the scanner screen
            // receives the same onScanned object each time.
            restartComposer.endReplaceableGroup();
            // The modifier is left to its default (bit 1).
            ReferralScannerScreen.Content(null, activity, new FinishActivityFunction(activity), (Function1) onScanned, restartComposer, 64, 1);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScannerContent(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1921164877, true, new Content()));
    }

    /**
     * Inner class: it holds the enclosing activity, so ScreenBody is built for the activity that
     * called setContent.
     */
    final class Content extends Lambda implements Function2 {
        Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // (changed & 11) == 2 means the caller reports no change, and with a skipping composer
            // the themed body is left as it was. For example, changed 0 masks to 0, so the body is
            // composed.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -2045672210, true, new ScreenBody()), composer, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }

    final class ScreenBody extends Lambda implements Function2 {
        ScreenBody() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passing 0 sets no force bit, so ScreenContent may still skip when the composer
                // is skipping.
                ScreenContent(ReferralBarcodeScannerActivity.this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
