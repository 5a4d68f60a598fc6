/*
 * Suspending enroll takes two strings and yields an ApiResult of Boolean; isBiometricAvailable
 * answers synchronously.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface BiometricApi {
    Object enroll(String str, String str2, Continuation<? super ApiResult<Boolean>> continuation);

    Boolean isBiometricAvailable();
}
