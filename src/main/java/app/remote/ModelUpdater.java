/*
 * Declares updateModel, taking an id and a MeProduct and completing with an ApiResult of
 * CustomerSatisfactionDTO.
 */
package app.remote;

import app.address.model.MeProduct;
import app.dto.CustomerSatisfactionDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface ModelUpdater {
    Object updateModel(String id, MeProduct product, Continuation<? super ApiResult<CustomerSatisfactionDTO>> continuation);
}
