/*
 * Declares getNotificationList, taking page and size and completing with an ApiResult wrapping a
 * PaginationWrapperDTO of NotificationDTO.
 */
package app.remote;

import app.dto.NotificationDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import kotlin.coroutines.Continuation;

public interface PagedLoader {
    Object getNotificationList(int page, int size, Continuation<? super ApiResult<PaginationWrapperDTO<NotificationDTO>>> continuation);
}
