/*
 * Suspending listTags takes no arguments and yields an ApiResult of a BoxResponse2 list.
 */
package app.remote;

import app.dto.BoxResponse2;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface TagApi {
    Object listTags(Continuation<? super ApiResult<List<BoxResponse2>>> continuation);
}
