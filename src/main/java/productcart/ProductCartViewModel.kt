/*
 * Backs a product cart screen: the cart map comes from the flow cartSource returns, while add,
 * remove and recent-product requests each run in viewModelScope. Add and remove requests don't use
 * their results, so cartState only changes when that flow emits. Recent products are loaded into a
 * private state that the screen sees only as a read-only flow.
 */
package productcart

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.remote.BooleanQuery
import app.remote.ProductAvailabilityApi
import app.remote.StockCountProvider
import app.remote.StockLevelApi

class ProductCartViewModel(
  private val cartSource: StockCountProvider,
  private val cartUpdater: StockLevelApi,
  private val cartRemover: BooleanQuery,
  private val recentRepository: ProductAvailabilityApi
) : BaseViewModel() {
  private var recentState = MutableStateFlow<Any?>(null)

  /**
   * Read-only view, so only this class can write recentState.
   */
  val recentProductState = recentState.asStateFlow()

  /**
   * With SharingStarted.Eagerly, collection starts when the view model is built and lasts until
   * viewModelScope is cancelled. cartState holds emptyMap() until the first emission.
   */
  var cartState = cartSource().stateIn(
    viewModelScope,
    SharingStarted.Eagerly,
    emptyMap()
  )

  fun updateProductInCart(
    quantity: Int,
    productId: String
  ) {
    viewModelScope.launch {
      cartUpdater.addProductToCart(productId, quantity)
    }
  }

  fun removeProductFromCart(productId: String) {
    viewModelScope.launch {
      cartRemover.removeProductFromCart(productId)
    }
  }

  fun getRecentProduct(recentIds: List<String>) {
    // Loading is set before the launch, so it is already visible when getRecentProduct returns.
    // The installation loaders set it inside the coroutine instead.
    BaseViewModel.setLoading(recentState, true)
    viewModelScope.launch {
      val result = recentRepository.listAvailability(recentIds)
      handleResult(result, recentState, true)
    }
  }
}
