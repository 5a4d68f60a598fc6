/*
 * Zero-argument action that starts DeviceBarcodeScannerActivity through an activity-result
 * launcher, so the scan result returns to whatever callback registered that launcher. Every invoke
 * launches a new Intent, and no permission check happens here.
 */
package app.adddevice;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchBarcodeScanner extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Context context;

    /**
     * Context comes first here, the reverse of the field order, and PermissionAwareScannerLauncher
     * passes the arguments in this order.
     */
    public LaunchBarcodeScanner(Context context, ManagedActivityResultLauncher launcher) {
        super(0);
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ManagedActivityResultLauncher<Intent, ActivityResult> $this$RegisterForActivityResult = this.launcher;
        Intent intent = new Intent(this.context, DeviceBarcodeScannerActivity.class);
        $this$RegisterForActivityResult.launch(intent);
        return Unit.INSTANCE;
    }
}
