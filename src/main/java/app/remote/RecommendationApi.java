/*
 * Suspending invoke takes no arguments and yields an ApiResult of a CodBank list.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.CodBank;

public interface RecommendationApi {
    Object invoke(Continuation<? super ApiResult<List<CodBank>>> continuation);
}
