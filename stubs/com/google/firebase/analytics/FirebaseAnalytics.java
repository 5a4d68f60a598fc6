// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics, served by no
// registry): only the members the app calls; user properties are kept in memory, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final Map<String, String> userProperties = new HashMap<>();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    // hs: events are dropped, as nothing is sent.
    public void logEvent(String name, android.os.Bundle params) {
    }
}
