/*
 * Declares fetchCount, a no-argument call completing with an ApiResult of ConsentInformationDTO.
 */
package app.remote;

import app.dto.ConsentInformationDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface CountFetcher {
    Object fetchCount(Continuation<? super ApiResult<ConsentInformationDTO>> continuation);
}
