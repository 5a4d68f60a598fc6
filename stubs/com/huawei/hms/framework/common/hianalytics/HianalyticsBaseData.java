// Stand-in for Huawei HMS's com.huawei.hms.framework.common.hianalytics.HianalyticsBaseData (no
// registry serves HMS): the key/value payload an analytics event carries.
package com.huawei.hms.framework.common.hianalytics;

import java.util.LinkedHashMap;

public class HianalyticsBaseData {
    private final LinkedHashMap<String, String> data = new LinkedHashMap<>();

    public HianalyticsBaseData put(String key, String value) {
        if (key != null) {
            data.put(key, value);
        }
        return this;
    }
}
