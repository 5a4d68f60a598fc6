/*
 * Declares createUserAddress with five strings, an int and a boolean, completing with an ApiResult
 * of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface RecordUpdater {
    Object createUserAddress(String first, String second, String third, int number, String fourth, String fifth, boolean flag, Continuation<? super ApiResult<Boolean>> continuation);
}
