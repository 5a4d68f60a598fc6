/*
 * Declares setTriple, taking three strings and completing with an ApiResult of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface TripleSetter {
    Object setTriple(String first, String second, String third, Continuation<? super ApiResult<Boolean>> continuation);
}
