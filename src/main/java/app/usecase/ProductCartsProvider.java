/*
 * Exposes the cart contents as a Flow of maps from String keys to Integer values, taken directly
 * from ProductCartDataStoreManager.getProductsFromCarts.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import app.remote.StockCountProvider;

import java.util.Map;

public final class ProductCartsProvider implements StockCountProvider {
    public final ProductCartDataStoreManager repository;

    public ProductCartsProvider(ProductCartDataStoreManager repository) {
        this.repository = repository;
    }

    /**
     * Each call returns the manager's flow itself, with no filtering or mapping added.
     */
    @Override // app.remote.StockCountProvider
    public final Flow<Map<String, Integer>> invoke() {
        return this.repository.getProductsFromCarts();
    }
}
