// Stand-in for com.google.firebase.crashlytics.CrashlyticsRegistrar (firebase-crashlytics, served
// by no registry): listed in the manifest for ComponentDiscoveryService, it hands the FirebaseApp
// its FirebaseCrashlytics component, made eagerly in the default app as the library's is.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseCrashlytics.class)
                .name("fire-cls")
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new FirebaseCrashlytics(container.get(FirebaseApp.class)))
                .eagerInDefaultApp()
                .build());
    }
}
