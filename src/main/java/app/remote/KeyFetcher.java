/*
 * Declares getNotificationDetail, taking one key and completing with an ApiResult of
 * NotificationDetailDTO.
 */
package app.remote;

import app.dto.NotificationDetailDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface KeyFetcher {
    Object getNotificationDetail(String key, Continuation<? super ApiResult<NotificationDetailDTO>> continuation);
}
