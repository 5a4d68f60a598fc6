/*
 * Suspending signIn takes two strings and yields an ApiResult of DeviceIssueDetailDTO.
 */
package app.remote;

import app.dto.DeviceIssueDetailDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface AuthApi {
    Object signIn(String str, String str2, Continuation<? super ApiResult<DeviceIssueDetailDTO>> continuation);
}
