/*
 * Declares fetchItem, taking one id and completing with an ApiResult of TransactionDetailDTO.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.TransactionDetailDTO;
import kotlin.coroutines.Continuation;

public interface ItemFetcher {
    Object fetchItem(String id, Continuation<? super ApiResult<TransactionDetailDTO>> continuation);
}
