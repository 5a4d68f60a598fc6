// Stand-in for Firebase Remote Config (served by no registry): one instance holding the in-app
// defaults; there is no server to fetch from, so fetchAndActivate completes at once with false.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /** The cache the app's defaults (res/xml/remote_config_defaults) are put in. */
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }
}
