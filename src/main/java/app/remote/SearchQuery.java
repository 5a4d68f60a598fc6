/*
 * Declares searchItems, a paged product search taking thirteen arguments before its continuation,
 * and a DefaultImpls helper that sets chosen optional arguments to null by bit mask before
 * delegating to that method.
 */
package app.remote;

import app.dto.ProductDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface SearchQuery {
    Object searchItems(int page, int size, String first, Boolean flag, String second, String third, Integer firstNumber, Integer secondNumber, String fourth, String fifth, List<String> items, String sixth, String seventh, Continuation<? super ApiResult<PaginationWrapperDTO<ProductDTO>>> continuation);

    /**
     * Static holder for the default-argument bridge; it keeps no state and only forwards to the
     * SearchQuery passed in.
     */
    public static final class DefaultImpls {
        // Each set bit of mask from 4 up to 4096 replaces the matching argument with null.
        public static Object searchItems$default(SearchQuery searchQuery, int page, int size, String first, Boolean flag, String second, String third, Integer firstNumber, Integer secondNumber, String fourth, String fifth, List items, String sixth, String seventh, Continuation continuation, int mask) {
            // page and size (bits 1 and 2) always pass through unchanged, as do the continuation
            // and any bits above 4096; for example, mask 12 sends null for first and flag and
            // keeps every other argument.
            return searchQuery.searchItems(page, size, (mask & 4) != 0 ? null : first, (mask & 8) != 0 ? null : flag, (mask & 16) != 0 ? null : second, (mask & 32) != 0 ? null : third, (mask & 64) != 0 ? null : firstNumber, (mask & 128) != 0 ? null : secondNumber, (mask & 256) != 0 ? null : fourth, (mask & 512) != 0 ? null : fifth, (mask & 1024) != 0 ? null : items, (mask & 2048) != 0 ? null : sixth, (mask & 4096) != 0 ? null : seventh, continuation);
        }
    }
}
