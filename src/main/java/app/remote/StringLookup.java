package app.remote;

import app.dto2.DeliveryServiceInformationListDto;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Declares getBranchesByIds, taking a list of ids and completing with a
 * DeliveryServiceInformationListDto that is not wrapped in ApiResult.
 */
public interface StringLookup {
    Object getBranchesByIds(List<String> ids, Continuation<? super DeliveryServiceInformationListDto> continuation);
}
