/*
 * Suspending searchParcelByTrackingNumber takes three strings and resumes with an ApiResult
 * holding a list of TrackingParcelItemDTO.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.TrackingParcelItemDTO;

public interface AddressListApi {
    Object searchParcelByTrackingNumber(String str, String str2, String str3, Continuation<? super ApiResult<List<TrackingParcelItemDTO>>> continuation);
}
