/*
 * Declares decryptBroadcastData, taking an int array and completing with an ApiResult of
 * DecryptDataResponseDTO.
 */
package app.remote;

import app.dto.DecryptDataResponseDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface RankFetcher {
    Object decryptBroadcastData(int[] values, Continuation<? super ApiResult<DecryptDataResponseDTO>> continuation);
}
