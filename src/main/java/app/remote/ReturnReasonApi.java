/*
 * Suspending listUserAddresses takes no arguments and yields an ApiResult of a UserProfileAddress2
 * list.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.UserProfileAddress2;

public interface ReturnReasonApi {
    Object listUserAddresses(Continuation<? super ApiResult<List<UserProfileAddress2>>> continuation);
}
