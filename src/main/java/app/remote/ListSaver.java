/*
 * Declares calculateCheckout over an ArrayList with no element type and an id, with no declared
 * result type.
 */
package app.remote;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public interface ListSaver {
    Object calculateCheckout(ArrayList items, String id, Continuation continuation);
}
