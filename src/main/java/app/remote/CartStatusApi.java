/*
 * Suspending deleteAccount takes no arguments and yields an ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface CartStatusApi {
    Object deleteAccount(Continuation<? super ApiResult<Boolean>> continuation);
}
