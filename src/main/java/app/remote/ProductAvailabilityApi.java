package app.remote;

import app.dto.ProductDTO;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface ProductAvailabilityApi {
    /**
     * Resumes with a plain Boolean. The other suspending call wraps its result in ApiResult.
     */
    Object isAvailable(String str, Continuation<? super Boolean> continuation);

    Object listAvailability(List<String> list, Continuation<? super ApiResult<List<ProductDTO>>> continuation);

    /**
     * Not suspending. It returns a raw Flow with no element type.
     */
    Flow observeAvailability();
}
