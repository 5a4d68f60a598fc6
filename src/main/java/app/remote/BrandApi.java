/*
 * Suspending getMasterAddresses takes no arguments and yields an ApiResult of a MasterAddress2
 * list.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.MasterAddress2;

public interface BrandApi {
    Object getMasterAddresses(Continuation<? super ApiResult<List<MasterAddress2>>> continuation);
}
