/*
 * Suspending fetchReceipt takes three strings and yields an ApiResult of EncryptDataResponseDTO.
 */
package app.remote;

import app.dto.EncryptDataResponseDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ReceiptApi {
    Object fetchReceipt(String str, String str2, String str3, Continuation<? super ApiResult<EncryptDataResponseDTO>> continuation);
}
