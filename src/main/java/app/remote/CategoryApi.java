/*
 * Suspending listParcelTypes takes no arguments and yields an ApiResult of a ParcelTypeDTO list.
 */
package app.remote;

import app.dto.ParcelTypeDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface CategoryApi {
    Object listParcelTypes(Continuation<? super ApiResult<List<ParcelTypeDTO>>> continuation);
}
