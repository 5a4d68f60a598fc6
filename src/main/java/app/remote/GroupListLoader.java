/*
 * Declares listBoxTypes, a no-argument call completing with an ApiResult holding a BoxResponse2
 * list.
 */
package app.remote;

import app.dto.BoxResponse2;
import app.dto2.ApiResult;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface GroupListLoader {
    Object listBoxTypes(Continuation<? super ApiResult<List<BoxResponse2>>> continuation);
}
