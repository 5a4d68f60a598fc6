/*
 * Suspending submitRating takes two ints and a string, with an untyped Continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface RatingApi {
    Object submitRating(int i, int i2, String str, Continuation continuation);
}
