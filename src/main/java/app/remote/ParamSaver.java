package app.remote;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ParamSaver {
    /**
     * Raw List and Continuation leave element and result types unchecked.
     */
    Object saveParams(String first, String second, String third, List items, Continuation continuation);
}
