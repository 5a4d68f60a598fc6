/*
 * Declares getClaimIssue, taking an id and an int index and completing with an ApiResult of
 * ClaimIssue.
 */
package app.remote;

import app.dto.ClaimIssue;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface IndexedFetcher {
    Object getClaimIssue(String id, int index, Continuation<? super ApiResult<ClaimIssue>> continuation);
}
