/*
 * Exposes the stored flag for whether a product has already been added to the cart, as a Flow of
 * Boolean read from AddCartFirstTimeEventManager.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import app.remote.LoginStateProvider;

public final class AddCartFirstTimeEventProvider implements LoginStateProvider {
    public final AddCartFirstTimeEventManager manager;

    public AddCartFirstTimeEventProvider(AddCartFirstTimeEventManager manager) {
        this.manager = manager;
    }

    /**
     * Returns the manager's flow directly, with no mapping or caching added.
     */
    @Override // app.remote.LoginStateProvider
    public final Flow<Boolean> invoke() {
        return this.manager.getIsAlreadyAddedProductToCart();
    }
}
