/*
 * Suspending clearCache takes no arguments and resumes with Unit, carrying no result.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CacheApi {
    Object clearCache(Continuation<? super Unit> continuation);
}
