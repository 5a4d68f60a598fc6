package app.poller;

import app.dto2.ApiErrorResponse2;

import app.eventloop.Dispatcher;

import app.remote.MediaApi;

import hy.Unit;

import kz.ActionDispatcher;

import ty.Function1;

import uy.Intrinsics;

/**
 * Holds the media API, an error callback and a dispatcher; only the dispatcher is checked for
 * null, so the other two may be null.
 */
public final class KycSessionHolder {
    public final MediaApi store;
    public final Function1<ApiErrorResponse2, Unit> cache;
    public final Dispatcher dispatcher;

    public KycSessionHolder(MediaApi api, Function1<ApiErrorResponse2, Unit> errorCallback, ActionDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // The field named store holds the API, and cache holds the error callback.
        this.store = api;
        this.cache = errorCallback;
        this.dispatcher = dispatcher;
    }
}
