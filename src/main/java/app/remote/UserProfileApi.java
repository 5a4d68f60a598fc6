/*
 * Suspending getForgetPasswordOtp takes one string and yields an ApiResult of OTPRequestDTO.
 */
package app.remote;

import app.dto.OTPRequestDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface UserProfileApi {
    Object getForgetPasswordOtp(String str, Continuation<? super ApiResult<OTPRequestDTO>> continuation);
}
