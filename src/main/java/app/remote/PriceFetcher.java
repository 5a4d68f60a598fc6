/*
 * Declares fetchPrice, taking a payment method and a boxed Double amount that may be null,
 * completing with an ApiResult of QRCodeResponseDTO.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.QRCodeResponseDTO;
import kotlin.coroutines.Continuation;

public interface PriceFetcher {
    Object fetchPrice(String paymentMethod, Double amount, Continuation<? super ApiResult<QRCodeResponseDTO>> continuation);
}
