/*
 * Suspending cancelOrder takes one string and yields an ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface NewsletterApi {
    Object cancelOrder(String str, Continuation<? super ApiResult<Boolean>> continuation);
}
