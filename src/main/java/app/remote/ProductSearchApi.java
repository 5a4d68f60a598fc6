/*
 * Suspending searchProducts takes two ints and two strings and yields an ApiResult of paginated
 * TrackingParcelItemDTO.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.dto2.TrackingParcelItemDTO;

public interface ProductSearchApi {
    Object searchProducts(int i, int i2, String str, String str2, Continuation<? super ApiResult<PaginationWrapperDTO<TrackingParcelItemDTO>>> continuation);
}
