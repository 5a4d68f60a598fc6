/*
 * Declares loadList, taking one id and completing with an ApiResult holding a RegisteredCodDto
 * list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.RegisteredCodDto;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ListLoader {
    Object loadList(String id, Continuation<? super ApiResult<List<RegisteredCodDto>>> continuation);
}
