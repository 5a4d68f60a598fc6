/*
 * Holds the "oper" and "maint" cache configs of one config tag and looks them up by type;
 * "diffprivacy" and "preins" yield null directly, and any other string is passed to c1.d_2.z
 * before null is returned.
 */
package analytics.hms;

public final class ServiceConfigs {
    public CacheConfig maintConfig;
    public CacheConfig operConfig;

    public final CacheConfig getConfig(String str) {
        if (str.equals("oper")) {
            return this.operConfig;
        }
        if (str.equals("maint")) {
            return this.maintConfig;
        }
        if (str.equals("diffprivacy")) {
            return null;
        }
        if (str.equals("preins")) {
            return null;
        }
        c1.d_2.z("hmsSdk", "HiAnalyticsInstData.getConfig(type): wrong type: " + str);
        return null;
    }
}
