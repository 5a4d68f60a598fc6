/*
 * Declares getCoupons, which takes (String, Integer) pairs and completes with an ApiResult holding
 * a CouponsDTO list, plus keys(), which returns a list with no element type.
 */
package app.remote;

import app.dto.CouponsDTO;
import app.dto2.ApiResult;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface BatchLoader {
    Object getCoupons(List<Pair<String, Integer>> pairs, Continuation<? super ApiResult<List<CouponsDTO>>> continuation);

    List keys();
}
