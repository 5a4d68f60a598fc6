/*
 * Declares listFaqs, a no-argument call completing with an ApiResult holding a FaqDto list.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.FaqDto;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface SummaryListLoader {
    Object listFaqs(Continuation<? super ApiResult<List<FaqDto>>> continuation);
}
