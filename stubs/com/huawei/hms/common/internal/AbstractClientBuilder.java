// Stand-in for Huawei HMS's com.huawei.hms.common.internal.AbstractClientBuilder (no registry
// serves HMS): builds the client of an HMS API.
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class AbstractClientBuilder {
    public abstract AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks);
}
