// Stand-in for Huawei HMS's com.huawei.hms.common.internal.ClientSettings (no registry serves HMS):
// the API names a client is built for.
package com.huawei.hms.common.internal;

import java.util.List;

public class ClientSettings {
    private List<String> apiName;

    public void setApiName(List<String> apiName) {
        this.apiName = apiName;
    }
}
