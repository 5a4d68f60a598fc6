/*
 * Declares updateInstallationAppointment, taking three strings and a list that pairs each string
 * with a list of strings, completing with an ApiResult of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface PairsUpdater {
    Object updateInstallationAppointment(String first, String second, String third, List<? extends Pair<String, ? extends List<String>>> pairs, Continuation<? super ApiResult<Boolean>> continuation);
}
