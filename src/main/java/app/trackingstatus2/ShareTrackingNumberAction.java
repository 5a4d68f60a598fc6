/*
 * Shares a tracking number. It hides the share dialog by clearing its state, then builds a
 * localized title and a message containing the number from the context's resources. It launches
 * the intent from UtilityKt.createShareIntent, built from that title, the tracking URL and the
 * message, through the captured activity result launcher.
 */
package app.trackingstatus2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import app.utility.UtilityKt;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareTrackingNumberAction extends Lambda implements Function2 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $shareLauncher;
    public final Context $context;
    public final MutableState<Boolean> $shareDialogVisible;

    @Override
    public final Object invoke(Object trackingNumberObject, Object trackingUrlObject) {
        String trackingNumber = (String) trackingNumberObject;
        String trackingUrl = (String) trackingUrlObject;
        // Both arguments must be non-null; a null throws before the dialog state changes.
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(trackingUrl, "trackingUrl");
        // The dialog flag is cleared before launching, so it is already false when the share
        // screen starts.
        $shareDialogVisible.setValue(Boolean.FALSE);
        ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher = this.$shareLauncher;
        Context context = $context;
        String title = context.getResources().getString(R.string.tracking_status_inform_tracking_number_title);
        String message = $context.getResources()
                .getString(R.string.tracking_status_share_receiver_message, trackingNumber);
        Intrinsics.checkNotNullExpressionValue(message, "context.resources.getStr\u2026r_message,trackingNumber)");
        shareLauncher.launch(UtilityKt.createShareIntent(context, title, trackingUrl, message));
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes the context first and the launcher second, unlike the field order, and
     * accepts raw types.
     */
    public ShareTrackingNumberAction(Context $context, ManagedActivityResultLauncher $shareLauncher, MutableState $shareDialogVisible) {
        super(2);
        this.$shareLauncher = $shareLauncher;
        this.$context = $context;
        this.$shareDialogVisible = $shareDialogVisible;
    }
}
