/*
 * Clears all carts through ProductCartRepository.clearCarts. This is offered as the refresh method
 * of the Refresher interface.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ProductCartRepository;

import app.remote.Refresher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProductCartClearer implements Refresher {
    public final ProductCartRepository repository;

    public ProductCartClearer(ProductCartRepository repository) {
        this.repository = repository;
    }

    @Override // app.remote.Refresher
    public final Object refresh(Continuation<? super Unit> continuation) {
        // A COROUTINE_SUSPENDED marker is passed through so that the caller suspends. Any direct
        // result is replaced by Unit.
        Object outcome = this.repository.clearCarts(continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
