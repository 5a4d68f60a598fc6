/*
 * Removes one product, by its string id, from the cart data store. This is exposed through the
 * BooleanQuery interface.
 */
package app.usecase;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import app.remote.BooleanQuery;

import kotlin.coroutines.Continuation;

public final class ProductCartRemover implements BooleanQuery {
    public final ProductCartDataStoreManager repository;

    public ProductCartRemover(ProductCartDataStoreManager repository) {
        this.repository = repository;
    }

    /**
     * The Boolean result, or the suspension marker, comes straight from
     * ProductCartDataStoreManager.removeProductFromCart without change.
     */
    @Override // app.remote.BooleanQuery
    public final Object removeProductFromCart(String productId, Continuation<? super Boolean> continuation) {
        return this.repository.removeProductFromCart(productId, continuation);
    }
}
