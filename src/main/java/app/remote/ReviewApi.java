/*
 * Suspending getBribeTix takes two ints and a string, with a raw Continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface ReviewApi {
    Object getBribeTix(int i, int i2, String str, Continuation continuation);
}
