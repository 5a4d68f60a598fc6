/*
 * Suspending decryptMqtt takes an int array and yields an ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ProductIdChecker {
    Object decryptMqtt(int[] iArr, Continuation<? super ApiResult<Boolean>> continuation);
}
