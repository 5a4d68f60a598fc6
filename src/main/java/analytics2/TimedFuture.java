/*
 * Pairs a pending Result future with the elapsed-realtime clock reading taken when the pair is
 * built.
 */
package analytics2;

import android.os.SystemClock;

import java.util.concurrent.Future;

import results.Result;

public final class TimedFuture {
    public final Future<Result> future;

    public final long startTime;

    public TimedFuture(Future<Result> future) {
        super();
        this.future = future;
        // Elapsed realtime counts from boot and is not moved by wall-clock changes, so later
        // readings minus this one give a reliable age.
        this.startTime = SystemClock.elapsedRealtime();
    }
}
