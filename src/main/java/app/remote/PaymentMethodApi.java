/*
 * Suspending invoke takes no arguments and yields an ApiResult of a DeviceIssueDTO list.
 */
package app.remote;

import app.dto.DeviceIssueDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface PaymentMethodApi {
    Object invoke(Continuation<? super ApiResult<List<DeviceIssueDTO>>> continuation);
}
