/*
 * Suspending getProductDetail takes one string and yields an ApiResult of ProductDetail.
 */
package app.remote;

import app.dto.ProductDetail;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface OrderApi {
    Object getProductDetail(String str, Continuation<? super ApiResult<ProductDetail>> continuation);
}
