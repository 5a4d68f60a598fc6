/*
 * Declares addSeenTrackingStatusOrder, taking one name and completing with a plain Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface NameChecker {
    Object addSeenTrackingStatusOrder(String name, Continuation<? super Boolean> continuation);
}
