/*
 * Suspending getProfile takes one boolean and yields an ApiResult of UserProfile2.
 */
package app.remote;

import app.dto.UserProfile2;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface SettingsApi {
    Object getProfile(boolean z, Continuation<? super ApiResult<UserProfile2>> continuation);
}
