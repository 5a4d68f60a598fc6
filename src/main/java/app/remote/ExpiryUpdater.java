package app.remote;

import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface ExpiryUpdater {
    /**
     * addressId is a primitive long, so it can never be null.
     */
    Object updateAddress(String address1, long addressId, Continuation<? super ApiResult<Boolean>> continuation);
}
