/*
 * Declares isEnabled, taking one id and completing with an ApiResult of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface EnabledChecker {
    Object isEnabled(String id, Continuation<? super ApiResult<Boolean>> continuation);
}
