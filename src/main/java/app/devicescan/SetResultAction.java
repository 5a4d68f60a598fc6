/*
 * Returns a scanned device to the caller of DeviceBarcodeScannerActivity. The five invoke
 * arguments are packed into a new Intent under fixed extra keys, set as a successful result, and
 * then the activity is finished. The key strings are the contract with the code that reads the
 * result, so renaming one breaks that reader.
 */
package app.devicescan;

import android.app.Activity;
import android.content.Intent;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;



/**
 * SetResultAction.
 *
 * This class sets the result of the DeviceBarcodeScannerActivity, including metadata about the scanned device.
 *
 * Then finishes the activity after setting the result.
 */
public final class SetResultAction extends Lambda<Unit> implements Function5<String, Boolean, String, String, String, Unit> {
    public final DeviceBarcodeScannerActivity activity;

    @Override
    public final Unit invoke(String deviceIdArg, Boolean isIOTArg, String nameArg, String imageUrlArg, String serialNumberArg) {
        String deviceId = (String) deviceIdArg;
        // Unboxing throws on a null isIOTArg, and that happens before any string is checked.
        boolean isIOT = ((Boolean) isIOTArg).booleanValue();
        String name = (String) nameArg;
        String imageUrl = (String) imageUrlArg;
        String serialNumber = (String) serialNumberArg;
        // All four strings are validated before the Intent exists, so a null one throws and leaves
        // the activity's result untouched.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Activity deviceBarcodeScannerActivity = this.activity;
        Intent intent = new Intent();
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("isIOT", isIOT);
        intent.putExtra("serialNumber", serialNumber);
        intent.putExtra("name", name);
        intent.putExtra("imageUrl", imageUrl);
        Unit unit = Unit.INSTANCE;
        // -1 is Activity.RESULT_OK. setResult must run before finish, because the result is
        // delivered when the activity finishes.
        deviceBarcodeScannerActivity.setResult(-1, intent);
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public SetResultAction(DeviceBarcodeScannerActivity deviceBarcodeScannerActivity) {
        super(5);
        this.activity = deviceBarcodeScannerActivity;
    }
}
