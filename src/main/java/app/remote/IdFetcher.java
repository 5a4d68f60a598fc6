/*
 * Declares listHomepageNews with page, size and query; its Continuation carries no type argument,
 * so no result type is declared.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface IdFetcher {
    Object listHomepageNews(int page, int size, String query, Continuation continuation);
}
