/*
 * Suspending listBrandPage takes no arguments and yields an ApiResult of a PaginationWrapperDTO
 * over MasterAddress2.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.MasterAddress2;
import app.dto2.PaginationWrapperDTO;

public interface BrandPageApi {
    Object listBrandPage(Continuation<? super ApiResult<PaginationWrapperDTO<MasterAddress2>>> continuation);
}
