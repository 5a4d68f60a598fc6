// Stand-in for com.google.firebase.concurrent.FirebaseExecutors (Firebase is served by no
// registry): the direct executor runs each command on the calling thread.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {
    private FirebaseExecutors() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
