/*
 * Suspending getSevenPreviewInvoice takes a list of ShipmentParcelDetailDto and two strings, and
 * yields an ApiResult of PreviewInvoiceResponseDTO.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.PreviewInvoiceResponseDTO;
import app.dto2.ShipmentParcelDetailDto;

public interface CheckoutApi {
    Object getSevenPreviewInvoice(List<ShipmentParcelDetailDto> list, String str, String str2, Continuation<? super ApiResult<PreviewInvoiceResponseDTO>> continuation);
}
