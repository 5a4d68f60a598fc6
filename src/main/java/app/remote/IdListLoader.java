/*
 * Declares invoke, taking an id and an int index and completing with an ApiResult holding a
 * LeasingOptionDTO list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.LeasingOptionDTO;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface IdListLoader {
    Object invoke(String id, int index, Continuation<? super ApiResult<List<LeasingOptionDTO>>> continuation);
}
