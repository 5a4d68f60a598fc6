package app.remote;

import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface ParamSaver {
    /**
     * Items are (product id, quantity) pairs; the raw Continuation leaves the result type unchecked.
     */
    Object saveParams(String first, String second, String third, List<Pair<String, Integer>> items, Continuation continuation);
}
