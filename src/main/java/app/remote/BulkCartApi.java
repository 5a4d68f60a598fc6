/*
 * Suspending addItems takes string-integer pairs plus one string and yields an ApiResult of
 * Boolean.
 */
package app.remote;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface BulkCartApi {
    Object addItems(List<Pair<String, Integer>> list, String str, Continuation<? super ApiResult<Boolean>> continuation);
}
