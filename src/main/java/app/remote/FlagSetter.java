/*
 * Declares putBoolean, taking a primitive boolean and completing with Unit, so it yields no value.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlagSetter {
    Object putBoolean(boolean enabled, Continuation<? super Unit> continuation);
}
