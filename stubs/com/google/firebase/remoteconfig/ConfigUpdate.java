// Stand-in for Firebase Remote Config's ConfigUpdate (served by no registry): the keys a real-time
// config update changed.
package com.google.firebase.remoteconfig;

import java.util.Set;

public abstract class ConfigUpdate {
    public abstract Set<String> getUpdatedKeys();
}
