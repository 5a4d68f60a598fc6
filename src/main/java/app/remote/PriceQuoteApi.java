/*
 * Suspending quotePrice takes a MasterAddress2, four numbers of which the second is a boxed
 * Double, and a boolean, and yields an ApiResult of an EstimateCourierDTO list.
 */
package app.remote;

import app.dto.EstimateCourierDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.MasterAddress2;

public interface PriceQuoteApi {
    Object quotePrice(MasterAddress2 masterAddress2, double d, Double d2, double d3, double d4, boolean z, Continuation<? super ApiResult<List<EstimateCourierDTO>>> continuation);
}
