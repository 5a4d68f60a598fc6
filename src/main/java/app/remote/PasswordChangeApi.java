package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface PasswordChangeApi {
    /**
     * Two strings around a long. It resumes with ApiResult wrapping Boolean.
     */
    Object updatePassword(String str, long j, String str2, Continuation<? super ApiResult<Boolean>> continuation);
}
