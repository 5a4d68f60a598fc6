/*
 * Suspending getSeller takes one string and yields an ApiResult of LeasingInformationDTO.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.LeasingInformationDTO;

public interface SellerApi {
    Object getSeller(String str, Continuation<? super ApiResult<LeasingInformationDTO>> continuation);
}
