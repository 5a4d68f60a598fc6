/*
 * Suspending changePassword takes two strings and yields an ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface PasswordApi2 {
    Object changePassword(String str, String str2, Continuation<? super ApiResult<Boolean>> continuation);
}
