package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface ExpiryUpdater {
    /**
     * expiry is a primitive long, so it can never be null.
     */
    Object updateExpiry(String id, long expiry, Continuation<? super ApiResult<Boolean>> continuation);
}
