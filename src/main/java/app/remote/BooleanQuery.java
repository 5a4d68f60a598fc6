/*
 * Declares removeProductFromCart, a continuation-based call that completes with a plain Boolean
 * for one string.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface BooleanQuery {
    Object removeProductFromCart(String value, Continuation<? super Boolean> continuation);
}
