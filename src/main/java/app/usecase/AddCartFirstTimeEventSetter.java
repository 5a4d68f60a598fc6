/*
 * Sets the first-time add-to-cart flag through AddCartFirstTimeEventManager. This is offered as
 * the clearCache method of CacheApi.
 */
package app.usecase;

import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import app.remote.CacheApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddCartFirstTimeEventSetter implements CacheApi {
    public final AddCartFirstTimeEventManager manager;

    public AddCartFirstTimeEventSetter(AddCartFirstTimeEventManager manager) {
        this.manager = manager;
    }

    @Override // app.remote.CacheApi
    public final Object clearCache(Continuation<? super Unit> continuation) {
        // If the manager suspends, the COROUTINE_SUSPENDED marker is passed up so that the caller
        // suspends too. Any other result is replaced by Unit.
        Object outcome = this.manager.setAlreadyAddedProductToCart(continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
