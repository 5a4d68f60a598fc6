/*
 * Chooses where the connection result screen goes next from the activity's isSuccessful state.
 * Success opens MyDeviceActivity, and failure reopens RegisterIOTDeviceActivity with the device
 * data read from the activity. Both intents use the same flags and go through a single
 * startActivity call.
 */
package app.connectionresult;

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.connection_result.ConnectionResultActivity;
import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class NavigateAfterResultAction extends Lambda implements Function0 {
    public final
    ConnectionResultActivity activity;

    public NavigateAfterResultAction(ConnectionResultActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Context context;
        Intent intent;
        ConnectionResultActivity connectionResultActivity = this.activity;
        // isSuccessful is read at click time, not when the action was built, and a null value
        // would make booleanValue() throw.
        if (((Boolean) connectionResultActivity.isSuccessful.getValue()).booleanValue()) {
            Context connectionResultActivity2 = this.activity;
            Intent intent2 = new Intent(this.activity, (Class<?>) MyDeviceActivity.class);
            // NEW_TASK together with CLEAR_TOP means that if MyDeviceActivity is already in the
            // task, the activities above it are cleared.
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context = connectionResultActivity2;
            intent = intent2;
        } else {
            // Connection failed: go back to device registration with the same device data
            Context connectionResultActivity3 = this.activity;
            Intent intent3 = new Intent(this.activity, (Class<?>) RegisterIOTDeviceActivity.class);
            ConnectionResultActivity resultActivity = this.activity;
            intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The extras copy the activity's current modelName, imageUrl, serialNumber and
            // deviceId as strings, which may be null, and isAlreadyInitiated as a boolean, which
            // throws if its value is null.
            intent3.putExtra("deviceModelName", (String) resultActivity.modelName.getValue());
            intent3.putExtra("imageUrl", (String) resultActivity.imageUrl.getValue());
            intent3.putExtra("serialNumber", (String) resultActivity.serialNumber.getValue());
            intent3.putExtra("deviceId", (String) resultActivity.deviceId.getValue());
            intent3.putExtra("isAlreadyInitiated", ((Boolean) resultActivity.isAlreadyInitiated.getValue()).booleanValue());
            context = connectionResultActivity3;
            intent = intent3;
        }
        // Both branches end here, with the activity as the context.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
