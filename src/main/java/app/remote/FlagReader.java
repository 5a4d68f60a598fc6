/*
 * Declares updateGender, taking one string and completing with an ApiResult of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface FlagReader {
    Object updateGender(String gender, Continuation<? super ApiResult<Boolean>> continuation);
}
