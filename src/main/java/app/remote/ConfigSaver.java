/*
 * Declares createClaim, which takes a CreateClaimPayload2 and completes with an ApiResult of
 * Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;
import shipping.payload.CreateClaimPayload2;

public interface ConfigSaver {
    Object createClaim(CreateClaimPayload2 payload, Continuation<? super ApiResult<Boolean>> continuation);
}
