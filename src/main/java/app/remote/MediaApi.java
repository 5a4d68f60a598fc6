/*
 * Suspending getSpeedOrderStatus takes one string and yields an ApiResult of OrderStatus.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

import app.address.model.OrderStatus;

public interface MediaApi {
    Object getSpeedOrderStatus(String str, Continuation<? super ApiResult<OrderStatus>> continuation);
}
