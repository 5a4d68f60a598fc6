/*
 * Suspending syncUser takes one string and resumes with Unit only.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CacheRefreshApi {
    Object syncUser(String str, Continuation<? super Unit> continuation);
}
