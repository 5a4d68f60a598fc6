/*
 * Declares getCompleteDeviceIssueReport, taking two strings and completing with an ApiResult of
 * CompleteIssue.
 */
package app.remote;

import app.dto.CompleteIssue;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface DetailFetcher {
    Object getCompleteDeviceIssueReport(String first, String second, Continuation<? super ApiResult<CompleteIssue>> continuation);
}
