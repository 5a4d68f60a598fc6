/*
 * Writes a product quantity change to the cart data store and returns the map that the store gives
 * back.
 */
package app.usecase

import app.dto2.ApiResult
import app.dto2.UiText
import app.remote.StockLevelApi
import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager

class AddProductToCartUseCaseImpl(
    private val productCartDataStoreManager: ProductCartDataStoreManager
) : StockLevelApi {
    override suspend fun addProductToCart(id: String, quantity: Int): ApiResult<Map<String, Int>> {
        val cart = productCartDataStoreManager.updateProductToCart(id, quantity)
        // The result is always Success; any exception from the store is not caught here.
        return ApiResult.Success(cart, UiText.DynamicText(""))
    }
}
