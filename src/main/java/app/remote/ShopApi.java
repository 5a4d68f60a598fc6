/*
 * Suspending createOrder takes two strings, a long, a string and a boolean, and yields an
 * ApiResult of ReceiverAddress.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.ReceiverAddress;

public interface ShopApi {
    Object createOrder(String str, String str2, long j, String str3, boolean z, Continuation<? super ApiResult<ReceiverAddress>> continuation);
}
