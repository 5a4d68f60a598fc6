package app.remote;

import app.dto.RecommendQuestionDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

/**
 * Declares getSurvey, a no-argument call completing with an ApiResult of RecommendQuestionDTO.
 */
public interface StatusFetcher {
    Object getSurvey(Continuation<? super ApiResult<RecommendQuestionDTO>> continuation);
}
