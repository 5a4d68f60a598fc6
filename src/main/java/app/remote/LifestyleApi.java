/*
 * Declares listLifestyles, a no-argument call completing with an ApiResult holding a LifeStyleDTO
 * list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.LifeStyleDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface LifestyleApi {
    Object listLifestyles(Continuation<? super ApiResult<List<LifeStyleDTO>>> continuation);
}
