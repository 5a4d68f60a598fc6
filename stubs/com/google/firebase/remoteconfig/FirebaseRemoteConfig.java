// Stand-in for Firebase Remote Config (served by no registry): one instance holding the in-app
// defaults and the values last activated; there is no server to fetch from, so fetchAndActivate
// completes at once with false and the activated values are those put in activatedConfigsCache.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /** The cache the app's defaults (res/xml/remote_config_defaults) are put in. */
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();

    /** The values the project published, as last fetched and activated (none by default). */
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /** Nothing is fetched, so nothing new is activated. */
    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    /** The activated value for the key, else the in-app default, or "" when there is none. */
    public String getString(String key) {
        ConfigContainer activated = activatedConfigsCache.getBlocking();
        if (activated != null && activated.getConfigs().has(key)) {
            return activated.getConfigs().optString(key, "");
        }
        ConfigContainer defaults = defaultConfigsCache.getBlocking();
        return defaults == null ? "" : defaults.getConfigs().optString(key, "");
    }

    /** With no server there are no real-time updates, so the listener is never called. */
    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener configUpdateListener) {
        return () -> { };
    }
}
