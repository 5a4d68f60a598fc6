/*
 * Declares loadGeo, a paged request by page, size and query plus three boxed Double values that
 * may be null, completing with an ApiResult wrapping a PaginationWrapperDTO of
 * DeliveryServiceInformationDTO.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.PaginationWrapperDTO;
import kotlin.coroutines.Continuation;

public interface GeoLoader {
    Object loadGeo(int page, int size, String query, Double first, Double second, Double third, Continuation<? super ApiResult<PaginationWrapperDTO<DeliveryServiceInformationDTO>>> continuation);
}
