/*
 * Analytics data record that carries the SDK version under the key sdk_version.
 */
package analytics2;

import com.huawei.hms.framework.common.hianalytics.HianalyticsBaseData;

public final class SdkVersion extends HianalyticsBaseData {
    public SdkVersion() {
        this.put("sdk_version", "6.0.2.300");
    }
}
