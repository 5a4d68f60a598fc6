/*
 * Declares searchReceiver, a paged search by page, size and query that completes with an ApiResult
 * wrapping a PaginationWrapperDTO of ReceiverDTO.
 */
package app.remote;

import app.dto.ReceiverDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import kotlin.coroutines.Continuation;

public interface ItemStatsLoader {
    Object searchReceiver(int page, int size, String query, Continuation<? super ApiResult<PaginationWrapperDTO<ReceiverDTO>>> continuation);
}
