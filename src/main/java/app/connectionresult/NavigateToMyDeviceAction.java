/*
 * Opens MyDeviceActivity from the connection result activity whatever the outcome, unlike
 * NavigateAfterResultAction, which checks isSuccessful first.
 */
package app.connectionresult;

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.connection_result.ConnectionResultActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class NavigateToMyDeviceAction extends Lambda implements Function0 {
    public final
    ConnectionResultActivity activity;

    public NavigateToMyDeviceAction(ConnectionResultActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Context context = this.activity;
        Intent intent = new Intent(this.activity, (Class<?>) MyDeviceActivity.class);
        // Same flags as the success path of NavigateAfterResultAction, so if MyDeviceActivity is
        // already in the task, the activities above it are cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
