/*
 * Declares invoke, taking one string and completing with an ApiResult of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface ValidityChecker {
    Object invoke(String value, Continuation<? super ApiResult<Boolean>> continuation);
}
