// Stand-in for Huawei HMS Core's com.huawei.hms.support.log.HMSLog (no registry serves HMS):
// the warning log the code calls, written to android.util.Log.
package com.huawei.hms.support.log;

import android.util.Log;

public final class HMSLog {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
