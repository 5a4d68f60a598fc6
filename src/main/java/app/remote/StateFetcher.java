package app.remote;

import app.dto2.ApiResult;
import app.dto2.MyDeviceDetailDto;
import kotlin.coroutines.Continuation;

/**
 * Declares fetchState, taking one id and completing with an ApiResult of MyDeviceDetailDto.
 */
public interface StateFetcher {
    Object fetchState(String id, Continuation<? super ApiResult<MyDeviceDetailDto>> continuation);
}
