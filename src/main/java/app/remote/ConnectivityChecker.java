/*
 * Suspending clearLocalData resumes with a bare Boolean, not wrapped in ApiResult.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface ConnectivityChecker {
    Object clearLocalData(Continuation<? super Boolean> continuation);
}
