/*
 * Declares getStoreLocations, taking only a Continuation with no type argument, so no result type
 * is declared.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface SerialProvider {
    Object getStoreLocations(Continuation continuation);
}
