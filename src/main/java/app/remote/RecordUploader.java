/*
 * Declares uploadRecord with four strings, a long and a boolean, completing with an ApiResult of
 * ReceiverAddress.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.ReceiverAddress;
import kotlin.coroutines.Continuation;

public interface RecordUploader {
    Object uploadRecord(String first, String second, String third, long value, String fourth, boolean flag, Continuation<? super ApiResult<ReceiverAddress>> continuation);
}
