/*
 * Suspending call that takes one string and yields an ApiResult of ShipmentOrderDTO.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.ShipmentOrderDTO;

public interface AccountApi {
    Object invoke(String str, Continuation<? super ApiResult<ShipmentOrderDTO>> continuation);
}
