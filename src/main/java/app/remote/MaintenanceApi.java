/*
 * Suspending reActivateAccount takes no arguments and yields an ApiResult of Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface MaintenanceApi {
    Object reActivateAccount(Continuation<? super ApiResult<Boolean>> continuation);
}
