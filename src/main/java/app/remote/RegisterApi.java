/*
 * Suspending register takes three strings and yields an ApiResult of AddDeviceDTO.
 */
package app.remote;

import app.dto.AddDeviceDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface RegisterApi {
    Object register(String str, String str2, String str3, Continuation<? super ApiResult<AddDeviceDTO>> continuation);
}
