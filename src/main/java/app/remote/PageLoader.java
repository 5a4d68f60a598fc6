/*
 * Declares getBribeTixDetail, taking one int page and completing with an ApiResult of NewsV2Dto.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.NewsV2Dto;
import kotlin.coroutines.Continuation;

public interface PageLoader {
    Object getBribeTixDetail(int page, Continuation<? super ApiResult<NewsV2Dto>> continuation);
}
