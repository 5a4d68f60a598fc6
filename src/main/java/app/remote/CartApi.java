/*
 * Suspending encryptBroadcastData takes one string and yields an ApiResult of
 * EncryptDataResponseDTO.
 */
package app.remote;

import app.dto.EncryptDataResponseDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface CartApi {
    Object encryptBroadcastData(String str, Continuation<? super ApiResult<EncryptDataResponseDTO>> continuation);
}
