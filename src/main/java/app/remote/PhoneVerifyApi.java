/*
 * Suspending verifySignUpOtp takes three strings and yields an ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface PhoneVerifyApi {
    Object verifySignUpOtp(String str, String str2, String str3, Continuation<? super ApiResult<Boolean>> continuation);
}
