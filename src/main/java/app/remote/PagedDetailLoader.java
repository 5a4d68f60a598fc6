/*
 * Declares loadPagedDetail, a paged search by page, size and query completing with an ApiResult
 * wrapping a PaginationWrapperDTO of SearchReceiverAddressResponseDto.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.dto2.SearchReceiverAddressResponseDto;
import kotlin.coroutines.Continuation;

public interface PagedDetailLoader {
    Object loadPagedDetail(int page, int size, String query, Continuation<? super ApiResult<PaginationWrapperDTO<SearchReceiverAddressResponseDto>>> continuation);
}
