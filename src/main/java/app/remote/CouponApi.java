/*
 * Suspending getDevices takes no arguments and yields an ApiResult of a MyDevice list.
 */
package app.remote;

import app.dto.MyDevice;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface CouponApi {
    Object getDevices(Continuation<? super ApiResult<List<MyDevice>>> continuation);
}
