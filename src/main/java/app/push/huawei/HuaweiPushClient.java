/*
 * Adds nothing to HmsClient: its constructor passes the context, settings and both callbacks
 * straight to the superclass, and HuaweiClientBuilder creates it.
 */
package app.push.huawei;

import android.content.Context;

import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;
import com.huawei.hms.common.internal.HmsClient;

public final class HuaweiPushClient extends HmsClient {
    public HuaweiPushClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
