/*
 * Suspending addDefaultAddress takes address1, a long addressId and phoneNumber, and yields an
 * ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface PasswordChangeApi {
    Object addDefaultAddress(String address1, long addressId, String phoneNumber, Continuation<? super ApiResult<Boolean>> continuation);
}
