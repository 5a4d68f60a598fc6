package app.remote;

import kotlin.coroutines.Continuation;

import response.ApiResult;

public interface FavoriteApi {
    /**
     * One string argument. It suspends and yields ApiResult of Boolean.
     */
    Object isFavorite(String str, Continuation<? super ApiResult<Boolean>> continuation);
}
