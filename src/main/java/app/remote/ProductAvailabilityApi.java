package app.remote;

import app.dto.ProductDTO;

import hz.f_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import response.ApiResult;

public interface ProductAvailabilityApi {
    /**
     * Resumes with a plain Boolean. The other suspending call wraps its result in ApiResult.
     */
    Object isAvailable(String str, Continuation<? super Boolean> continuation);

    Object listAvailability(List<String> list, Continuation<? super ApiResult<List<ProductDTO>>> continuation);

    /**
     * Not suspending. It returns a raw f_2 with no element type.
     */
    f_2 observeAvailability();
}
