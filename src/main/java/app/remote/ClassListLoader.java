/*
 * Declares a no-argument invoke that completes with an ApiResult holding a list of InsuranceDTO.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.InsuranceDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ClassListLoader {
    Object invoke(Continuation<? super ApiResult<List<InsuranceDTO>>> continuation);
}
