/*
 * Suspending calculateInsuranceCost takes one double and yields an ApiResult of
 * InsuranceResponse2.
 */
package app.remote;

import app.dto.InsuranceResponse2;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ExchangeRateApi {
    Object calculateInsuranceCost(double d, Continuation<? super ApiResult<InsuranceResponse2>> continuation);
}
