package app.adddevice;

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

/**
 * Starts DeviceBarcodeScannerActivity through launcher with no permission check of its own.
 * PermissionAwareScannerLauncher passes it to handlePermissionState as the action.
 */
public final class LaunchBarcodeScanner extends uy.l_2 implements ty.a_2 {
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final Context context;

    public LaunchBarcodeScanner(Context context, b.j_2 launcher) {
        this.launcher = launcher;
        this.context = context;
        super(0);
    }

    @Override
    public final Object invoke() {
        b.j_2<Intent, androidx.activity.result.a_2> $this$RegisterForActivityResult = this.launcher;
        Intent intent = new Intent(this.context, DeviceBarcodeScannerActivity.class);
        $this$RegisterForActivityResult.a(intent);
        return hy.m_2.a;
    }
}
