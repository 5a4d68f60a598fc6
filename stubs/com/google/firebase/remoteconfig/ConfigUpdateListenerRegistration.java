// Stand-in for Firebase Remote Config's ConfigUpdateListenerRegistration (served by no registry).
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
