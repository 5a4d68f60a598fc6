/*
 * Declares listAllNewsAndPromotion, a no-argument call completing with an ApiResult holding a
 * NewsDTO list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.NewsDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface EntryListLoader {
    Object listAllNewsAndPromotion(Continuation<? super ApiResult<List<NewsDTO>>> continuation);
}
