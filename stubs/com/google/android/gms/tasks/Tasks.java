// Stand-in for Play services' com.google.android.gms.tasks.Tasks (no registry serves it).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }
}
