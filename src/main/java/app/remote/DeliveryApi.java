/*
 * Suspending getInsuranceByTracking takes one string and yields an ApiResult of
 * InsuranceByTracking.
 */
package app.remote;

import app.dto.InsuranceByTracking;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface DeliveryApi {
    Object getInsuranceByTracking(String str, Continuation<? super ApiResult<InsuranceByTracking>> continuation);
}
