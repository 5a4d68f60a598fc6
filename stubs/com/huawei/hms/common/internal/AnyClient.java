// Stand-in for Huawei HMS's com.huawei.hms.common.internal.AnyClient (no registry serves HMS): the
// type a client builder returns.
package com.huawei.hms.common.internal;

public interface AnyClient {
}
