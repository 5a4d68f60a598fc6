/*
 * Suspending invoke takes one int and yields an ApiResult of a DeviceStatusResponseDTO list.
 */
package app.remote;

import app.dto.DeviceStatusResponseDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface NotificationApi2 {
    Object invoke(int i, Continuation<? super ApiResult<List<DeviceStatusResponseDTO>>> continuation);
}
