/*
 * Declares getClaimType, a no-argument call completing with an ApiResult holding a
 * ClaimTypeResponse2 list.
 */
package app.remote;

import app.dto.ClaimTypeResponse2;
import app.dto2.ApiResult;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ItemListLoader {
    Object getClaimType(Continuation<? super ApiResult<List<ClaimTypeResponse2>>> continuation);
}
