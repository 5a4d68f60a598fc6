/*
 * Suspending getFaqTopic takes one int and yields an ApiResult of FAQTopicDTO.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.FAQTopicDTO;

public interface ProductDetailApi2 {
    Object getFaqTopic(int i, Continuation<? super ApiResult<FAQTopicDTO>> continuation);
}
