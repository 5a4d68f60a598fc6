// Stand-in for Crashlytics' internal CrashlyticsCore (firebase-crashlytics, served by no
// registry): holds only the data collection arbiter the app reaches into.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.FirebaseApp;

public class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(FirebaseApp app) {
        this.dataCollectionArbiter = new DataCollectionArbiter(app);
    }
}
