/*
 * Decides how to react when the user asks to scan a referral code, based on the current status of
 * an Accompanist PermissionState. A granted status launches the scanner at once. A status that
 * calls for a rationale opens a system settings intent instead. Any other status goes to
 * handlePermissionState, together with an OpenReferralScannerAction built from the same context
 * and launcher, plus NoOpAction. The three branches are exclusive and are checked in that order.
 */
package signup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.accompanist.permissions.PermissionState;
import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import com.bralalix.common.utility.PermissionComposablesKt;
import com.bralalix.common.utility.NoOpAction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.ActivityResult;

public final class ReferralScannerPermissionAction extends Lambda implements Function0 {
    public final PermissionState permissionState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> scannerLauncher;
    public final Context context;

    public ReferralScannerPermissionAction(PermissionState permissionState, ManagedActivityResultLauncher<Intent, ActivityResult> managedActivityResultLauncher, Context context) {
        super(0);
        this.permissionState = permissionState;
        this.scannerLauncher = managedActivityResultLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
            this.scannerLauncher.launch(new Intent(this.context, ReferralBarcodeScannerActivity.class));
        } else if (PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus())) {
            // Send the user to the app's system settings page
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The "package" scheme with this app's own package name points the details screen at
            // this app rather than a generic settings list.
            intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
            this.context.startActivity(intent);
        } else {
            PermissionComposablesKt.handlePermissionState(this.permissionState, new OpenReferralScannerAction(this.context, this.scannerLauncher), NoOpAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
