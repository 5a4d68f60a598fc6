package app.devicescan;

import android.app.Activity;
import android.content.Intent;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

import hy.m_2;

import java.io.Serializable;

import ty.s_2;

import uy.k_2;
import uy.l_2;

/**
 * SetResultAction.
 *
 * This class sets the result of the DeviceBarcodeScannerActivity, including metadata about the scanned device.
 *
 * Then finishes the activity after setting the result.
 */
public final class SetResultAction extends l_2<m_2> implements s_2<String, Boolean, String, String, String, m_2> {
    public final DeviceBarcodeScannerActivity activity;

    /**
     * serialNumber arrives as Serializable and is cast to String. A non-String value throws before
     * any result is set.
     */
    @Override
    public final Object A(Object deviceIdArg, Object isIOTArg, Object nameArg, Object imageUrlArg, Serializable serialNumberArg) {
        String deviceId = (String) deviceIdArg;
        boolean isIOT = ((Boolean) isIOTArg).booleanValue();
        String name = (String) nameArg;
        String imageUrl = (String) imageUrlArg;
        String serialNumber = (String) serialNumberArg;
        k_2.g(deviceId, "deviceId");
        k_2.g(name, "name");
        k_2.g(imageUrl, "imageUrl");
        k_2.g(serialNumber, "serialNumber");
        Activity deviceBarcodeScannerActivity = this.activity;
        // The receiver of the result reads these extras by these exact key names, so renaming one
        // breaks it.
        Intent intent = new Intent();
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("isIOT", isIOT);
        intent.putExtra("serialNumber", serialNumber);
        intent.putExtra("name", name);
        intent.putExtra("imageUrl", imageUrl);
        m_2 unit = m_2.a;
        // -1 is Activity.RESULT_OK. The result has to be set before finish() for the caller to
        // receive it.
        deviceBarcodeScannerActivity.setResult(-1, intent);
        this.activity.finish();
        return m_2.a;
    }

    public SetResultAction(DeviceBarcodeScannerActivity deviceBarcodeScannerActivity) {
        super(5);
        this.activity = deviceBarcodeScannerActivity;
    }
}
