/*
 * Suspending verifyForgetPasswordOtp takes three strings and resumes with an ApiResult holding a
 * Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface AccountCheckApi {
    Object verifyForgetPasswordOtp(String str, String str2, String str3, Continuation<? super ApiResult<Boolean>> continuation);
}
