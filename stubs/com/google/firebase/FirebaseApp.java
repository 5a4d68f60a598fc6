// Stand-in for com.google.firebase.FirebaseApp (firebase-common): Crashlytics, whose registrar
// hands the app its FirebaseCrashlytics component, is served by no registry, and there are no
// google-services options here. Holds only the members the app calls; the default app is made
// lazily from the running Application.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context applicationContext;
    private FirebaseCrashlytics crashlytics;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(ActivityThread.currentApplication().getApplicationContext());
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> anInterface) {
        if (anInterface != FirebaseCrashlytics.class) {
            return null;
        }
        if (crashlytics == null) {
            crashlytics = new FirebaseCrashlytics(this);
        }
        return (T) crashlytics;
    }
}
