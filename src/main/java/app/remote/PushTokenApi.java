/*
 * Declares two suspending calls that resume with Unit: registerToken takes a string and a boolean,
 * and unregisterToken takes nothing.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushTokenApi {
    Object registerToken(String str, boolean z, Continuation<? super Unit> continuation);

    Object unregisterToken(Continuation<? super Unit> continuation);
}
