package app.remote;

import kotlin.coroutines.Continuation;

import response.ApiResult;

public interface PasswordChangeApi {
    /**
     * Two strings around a long. It resumes with ApiResult wrapping Boolean.
     */
    Object updatePassword(String str, long j, String str2, Continuation<? super ApiResult<Boolean>> continuation);
}
