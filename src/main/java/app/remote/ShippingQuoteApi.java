/*
 * Suspending getShippingQuote takes one string and yields an ApiResult of
 * LeasingInformationDetailDTO.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.LeasingInformationDetailDTO;

public interface ShippingQuoteApi {
    Object getShippingQuote(String str, Continuation<? super ApiResult<LeasingInformationDetailDTO>> continuation);
}
