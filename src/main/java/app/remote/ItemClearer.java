/*
 * Declares markAsRead, taking a primitive int id and completing with Unit only.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemClearer {
    Object markAsRead(int id, Continuation<? super Unit> continuation);
}
