package app.remote;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface SerialProvider {
    /**
     * Raw Continuation, so the compiler does not check the resumed value's type.
     */
    Serializable provideSerial(Continuation continuation);
}
