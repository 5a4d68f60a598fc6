/*
 * Declares createPayment, taking two strings and completing with an ApiResult of
 * CreatePaymentResponseDTO.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.CreatePaymentResponseDTO;
import kotlin.coroutines.Continuation;

public interface ItemDetailFetcher {
    Object createPayment(String first, String second, Continuation<? super ApiResult<CreatePaymentResponseDTO>> continuation);
}
