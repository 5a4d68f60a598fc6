/*
 * Declares getCodProviderList, taking one key and completing with an ApiResult holding a
 * CodProvider list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.CodProvider;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface KeyListLoader {
    Object getCodProviderList(String key, Continuation<? super ApiResult<List<CodProvider>>> continuation);
}
