/*
 * Suspending verifyKyc takes five strings, a File, another string, a long and a final string, and
 * yields an ApiResult of Boolean.
 */
package app.remote;

import java.io.File;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ProfileUpdateApi {
    Object verifyKyc(String str, String str2, String str3, String str4, String str5, File file, String str6, long j, String str7, Continuation<? super ApiResult<Boolean>> continuation);
}
