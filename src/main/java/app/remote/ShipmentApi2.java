/*
 * Suspending trackShipment takes a single CsatPayloadDto and yields an ApiResult of
 * CustomerSatisfactionDTO.
 */
package app.remote;

import app.dto.CustomerSatisfactionDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.CsatPayloadDto;

public interface ShipmentApi2 {
    Object trackShipment(CsatPayloadDto csatPayloadDto, Continuation<? super ApiResult<CustomerSatisfactionDTO>> continuation);
}
