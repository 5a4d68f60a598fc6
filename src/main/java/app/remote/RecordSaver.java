/*
 * Declares updateUserAddress with six strings, an int and a boolean, completing with an ApiResult
 * of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface RecordSaver {
    Object updateUserAddress(String first, String second, String third, String fourth, int number, String fifth, String sixth, boolean flag, Continuation<? super ApiResult<Boolean>> continuation);
}
