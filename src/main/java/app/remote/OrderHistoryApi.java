/*
 * Suspending listOrders takes one string and yields an ApiResult of a FAQTopicDTO list.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.FAQTopicDTO;

public interface OrderHistoryApi {
    Object listOrders(String str, Continuation<? super ApiResult<List<FAQTopicDTO>>> continuation);
}
