/*
 * Handles the result of the claim screen. For a RESULT_OK result that carries an Intent, it reads
 * the "courierCode" string extra. Any other result code, or a missing Intent, is ignored.
 */
package com.bralalix.speed.ui.tracking_status;

import android.app.Activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class TrackingStatusActivity$CourierResultCallback implements ActivityResultCallback {

    /**
     * The callback keeps no state, so TrackingStatusActivity's constructor registers this one
     * shared instance.
     */
    public static final TrackingStatusActivity$CourierResultCallback INSTANCE = new TrackingStatusActivity$CourierResultCallback();

    @Override
    public final void onActivityResult(Object resultObject) {
        ActivityResult activityResult = (ActivityResult) resultObject;
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent intent = activityResult.getData();
            if (intent != null) {
                intent.getStringExtra("courierCode");
            }
        }
    }
}
