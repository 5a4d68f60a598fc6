// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (served by no registry; the
// real one extends FirebaseException).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String detailMessage) {
        super(detailMessage);
    }
}
