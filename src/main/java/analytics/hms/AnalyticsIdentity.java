/*
 * Supplies a device UUID through a lazily created singleton, checking the ConfigRegistry state
 * first, then the "global_v2" preference store, and otherwise generating one and saving it to
 * both; context must be set before the store is reached.
 */
package analytics.hms;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class AnalyticsIdentity {
    public static AnalyticsIdentity instance;
    public Context context;

    public static synchronized AnalyticsIdentity getInstance() {
        if (instance == null) {
            instance = new AnalyticsIdentity();
        }
        return instance;
    }

    public final String getUuid(boolean z) {
        if (!z) {
            return "";
        }
        String str = ConfigRegistry.get().state.uuid;
        if (TextUtils.isEmpty(str)) {
            str = PreferenceStore.read(this.context, "global_v2", "uuid");
            if (TextUtils.isEmpty(str)) {
                // Removing the four dashes leaves 32 hex characters.
                str = UUID.randomUUID().toString().replace("-", "");
                PreferenceStore.write(this.context, "global_v2", "uuid", str);
            }
            ConfigRegistry.get().state.uuid = str;
        }
        return str;
    }
}
