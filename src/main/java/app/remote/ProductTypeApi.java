/*
 * Suspending listProductTypes takes no arguments and yields an ApiResult of a ProductTypeDTO list.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.ProductTypeDTO;

public interface ProductTypeApi {
    Object listProductTypes(Continuation<? super ApiResult<List<ProductTypeDTO>>> continuation);
}
