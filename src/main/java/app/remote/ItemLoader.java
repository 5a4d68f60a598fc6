/*
 * Declares loadItem, taking one id and completing with an ApiResult of
 * SurveyWaterQualityWithIndicatorsDTO.
 */
package app.remote;

import app.dto.SurveyWaterQualityWithIndicatorsDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface ItemLoader {
    Object loadItem(String id, Continuation<? super ApiResult<SurveyWaterQualityWithIndicatorsDTO>> continuation);
}
