/*
 * Suspending fetchReviews takes one string and yields an ApiResult of
 * InstallationAppointmentDetailDTO.
 */
package app.remote;

import app.dto.InstallationAppointmentDetailDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ProductReviewApi {
    Object fetchReviews(String str, Continuation<? super ApiResult<InstallationAppointmentDetailDTO>> continuation);
}
