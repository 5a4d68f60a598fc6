/*
 * Bundles a MediaApi, a callback that receives ApiErrorResponse2 values, and a coroutine
 * dispatcher, as final fields set once in the constructor.
 */
package app.poller;

import app.dto2.ApiErrorResponse2;

import app.remote.MediaApi;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KycSessionHolder {
    public final MediaApi store;
    public final Function1<ApiErrorResponse2, Unit> cache;
    public final CoroutineDispatcher dispatcher;

    public KycSessionHolder(MediaApi api, Function1<ApiErrorResponse2, Unit> errorCallback, CoroutineDispatcher dispatcher) {
        // Only the dispatcher is null-checked, so the api and errorCallback arguments are accepted
        // even when null.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.store = api;
        this.cache = errorCallback;
        this.dispatcher = dispatcher;
    }
}
