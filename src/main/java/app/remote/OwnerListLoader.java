/*
 * Declares loadOwners, a no-argument call completing with an ApiResult holding a
 * PaymentGroupResponseDTO list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.PaymentGroupResponseDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface OwnerListLoader {
    Object loadOwners(Continuation<? super ApiResult<List<PaymentGroupResponseDTO>>> continuation);
}
