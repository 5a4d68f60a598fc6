/*
 * Suspending syncCart takes no arguments and resumes with Unit only.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CartSyncApi {
    Object syncCart(Continuation<? super Unit> continuation);
}
