/*
 * Suspending listWishlist takes no arguments and yields an ApiResult of a DeviceIssueTypeDTO list.
 */
package app.remote;

import app.dto.DeviceIssueTypeDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface WishlistApi {
    Object listWishlist(Continuation<? super ApiResult<List<DeviceIssueTypeDTO>>> continuation);
}
