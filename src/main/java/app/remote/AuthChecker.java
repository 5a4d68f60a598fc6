package app.remote;

import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface AuthChecker {
    /**
     * Resumes with Flow parameterised by a Boolean and String pair.
     */
    Object checkAuth(String id, Continuation<? super Flow<Pair<Boolean, String>>> continuation);
}
