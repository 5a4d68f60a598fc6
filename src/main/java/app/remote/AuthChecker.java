package app.remote;

import hz.f_2;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface AuthChecker {
    /**
     * Resumes with f_2 parameterised by a Boolean and String pair.
     */
    Object checkAuth(String id, Continuation<? super f_2<Pair<Boolean, String>>> continuation);
}
