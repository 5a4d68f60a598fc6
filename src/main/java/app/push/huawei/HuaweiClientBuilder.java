/*
 * Builds the Huawei Mobile Services push client by naming the push and core APIs on the settings,
 * then returns a HuaweiPushClient made from the same four arguments.
 */
package app.push.huawei;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

import java.util.Arrays;

public final class HuaweiClientBuilder extends AbstractClientBuilder {
    @Override // com.huawei.hms.common.internal.AbstractClientBuilder
    public final AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        // The names are set before the client is built, so the client receives settings that
        // already carry them.
        clientSettings.setApiName(Arrays.asList("HuaweiPush.API", "Core.API"));
        return new HuaweiPushClient(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
