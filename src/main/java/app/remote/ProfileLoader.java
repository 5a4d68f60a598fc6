/*
 * Declares loadProfile, taking two strings and completing with an ApiResult of
 * TrackingParcelItemDTO.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.TrackingParcelItemDTO;
import kotlin.coroutines.Continuation;

public interface ProfileLoader {
    Object loadProfile(String first, String second, Continuation<? super ApiResult<TrackingParcelItemDTO>> continuation);
}
