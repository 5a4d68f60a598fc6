/*
 * Declares createShipment, which takes a CreateShipmentOrderPayload2 and completes through its
 * continuation with an ApiResult of CreateOrderResponseDTO.
 */
package app.remote;

import app.dto.CreateOrderResponseDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;
import shipping.payload.CreateShipmentOrderPayload2;

public interface ChangeSubmitter {
    Object createShipment(CreateShipmentOrderPayload2 payload, Continuation<? super ApiResult<CreateOrderResponseDTO>> continuation);
}
