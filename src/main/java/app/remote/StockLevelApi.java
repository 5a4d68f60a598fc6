/*
 * Suspending addProductToCart takes a string and an int, and yields an ApiResult of a
 * String-to-Integer map.
 */
package app.remote;

import java.util.Map;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface StockLevelApi {
    Object addProductToCart(String str, int i, Continuation<? super ApiResult<Map<String, Integer>>> continuation);
}
