/*
 * Opens a share sheet for a parcel. It sets a Boolean state to true, builds a share intent from a
 * title string, the tracking URL and a message that includes the tracking number, and starts that
 * intent through an activity-result launcher.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareTrackingAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState<Boolean> flagState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final String trackingNumber;
    public final String trackingUrl;

    public ShareTrackingAction(ManagedActivityResultLauncher<Intent, ActivityResult> managedActivityResultLauncher, Context context, String trackingUrl, String trackingNumber, MutableState<Boolean> mutableState) {
        super(0);
        this.launcher = managedActivityResultLauncher;
        this.context = context;
        this.trackingUrl = trackingUrl;
        this.trackingNumber = trackingNumber;
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is set before the launch, so it is already true when the share screen appears.
        // Nothing here sets it back to false.
        this.flagState.setValue(Boolean.TRUE);
        ManagedActivityResultLauncher<Intent, ActivityResult> managedActivityResultLauncher = this.launcher;
        Context context = this.context;
        String shareTitle = context.getResources().getString(R.string.tracking_status_inform_tracking_number_title);
        String shareUrl = this.trackingUrl;
        // The tracking number fills the format argument of the message resource. Any result of the
        // share comes back through the launcher's own callback.
        String shareMessage = this.context.getResources().getString(R.string.tracking_status_share_receiver_message, this.trackingNumber);
        // A null message throws here instead of reaching createShareIntent.
        Intrinsics.checkNotNullExpressionValue(shareMessage, "context.resources.getStr…r_message,trackingNumber)");
        managedActivityResultLauncher.launch(UtilityKt.createShareIntent(context, shareTitle, shareUrl, shareMessage));
        return Unit.INSTANCE;
    }
}
