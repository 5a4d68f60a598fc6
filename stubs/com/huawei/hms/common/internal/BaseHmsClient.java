// Stand-in for Huawei HMS's com.huawei.hms.common.internal.BaseHmsClient (no registry serves HMS):
// a client that keeps its context and settings; it never connects (no HMS Core on this host).
package com.huawei.hms.common.internal;

import android.content.Context;

public class BaseHmsClient implements AnyClient {
    public interface OnConnectionFailedListener {
    }

    public interface ConnectionCallbacks {
    }

    protected final Context context;
    protected final ClientSettings clientSettings;

    public BaseHmsClient(Context context, ClientSettings clientSettings, OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        this.context = context;
        this.clientSettings = clientSettings;
    }
}
