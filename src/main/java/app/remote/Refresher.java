/*
 * Declares refresh, a no-argument call that completes with Unit only.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Refresher {
    Object refresh(Continuation<? super Unit> continuation);
}
