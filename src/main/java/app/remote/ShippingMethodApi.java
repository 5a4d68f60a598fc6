/*
 * Suspending listRecentOrders takes no arguments and yields an ApiResult of an OrderParcelDTO
 * list.
 */
package app.remote;

import app.dto.OrderParcelDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ShippingMethodApi {
    Object listRecentOrders(Continuation<? super ApiResult<List<OrderParcelDTO>>> continuation);
}
