/*
 * Suspending getAppVersion takes no arguments and yields an ApiResult of a VersionInfoDTO list.
 */
package app.remote;

import app.dto.VersionInfoDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface WarehouseApi {
    Object getAppVersion(Continuation<? super ApiResult<List<VersionInfoDTO>>> continuation);
}
