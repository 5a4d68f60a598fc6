/*
 * Runs the checkout screen's actions. Each public action launches a coroutine on viewModelScope,
 * calls one repository and publishes the outcome as a ValueWrapper in a MutableStateFlow. Cart
 * contents come from cartQuantitiesFlow, read once with firstOrNull and turned into (key,
 * quantity) pairs. For type "normal" that stored cart is sent; any other type sends the caller's
 * cartOverride. Failed profile loads, orders and cancellations are also copied into loadError.
 * getProfile fills selectedAddressState only while no address is chosen.
 */
package checkout

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto.CouponsDTO
import app.dto.UserProfile2
import app.dto2.ApiResult
import app.dto2.UserProfileAddress2
import app.dto2.ValueWrapper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import app.remote.BatchLoader
import app.remote.BulkCartApi
import app.remote.ItemFetcher
import app.remote.ListSaver
import app.remote.NewsletterApi
import app.remote.ParamSaver
import app.remote.ProductAvailabilityApi
import app.remote.Refresher
import app.remote.SettingsApi
import app.remote.StockCountProvider

class CheckoutProductViewModel(
    internal val couponRepository: BatchLoader,
    internal val cartQuantitiesFlow: StockCountProvider,
    internal val productRepository: ProductAvailabilityApi,
    private val userRepository: SettingsApi,
    private val calculationRepository: ListSaver,
    private val orderRepository: ParamSaver,
    internal val paymentRepository: ItemFetcher,
    private val cancellationRepository: NewsletterApi,
    private val cartRepository: Refresher,
    private val stockRepository: BulkCartApi,
) : BaseViewModel() {

    companion object {
        /**
         * Only this exact type string makes checkProductStock and createOrder read the stored
         * cart; any other value, including a different case, uses cartOverride.
         */
        private const val DIRECT_PURCHASE_TYPE = "normal"
    }

    /**
     * Cancelled in onCleared when it is not null.
     */
    var viewModelJob: Job? = null

    val searchKeywordState = MutableStateFlow("")
    val searchKeywordFlow = searchKeywordState.asStateFlow()

    val couponsState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val stockCheckState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val stockErrorState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    /**
     * Exposed read-only through productIdFlow.
     */
    internal var productIdState = MutableStateFlow<List<CouponsDTO>>(emptyList())

    val productIdFlow = productIdState.asStateFlow()

    val paymentState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val productListState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val calculationState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val profileState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val createOrderState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val clearCartState = MutableStateFlow<ValueWrapper<Any?>?>(null)
    val cancelOrderState = MutableStateFlow<ValueWrapper<Any?>?>(null)

    /**
     * Gets the error of a failed getCalculation, while calculationState is put back to its last
     * value.
     */
    val calculationErrorState = MutableStateFlow<ValueWrapper<Any?>?>(null)

    /** The error of a failed profile load, order or cancellation, shown by the screen's error dialog until clearLoadError(). */
    val loadError = MutableStateFlow<ValueWrapper<Any?>?>(null)
    /**
     * Stays null until setSelectedAddress runs, either directly or from getProfile.
     */
    private val selectedAddressState = MutableStateFlow<UserProfileAddress2?>(null)
    val selectedAddressFlow = selectedAddressState.asStateFlow()

    /**
     * A failure is copied into loadError before handleResult publishes the result in
     * cancelOrderState, so the dialog and the state flow both see it.
     */
    fun cancelOrder(orderId: String) {
        viewModelScope.launch(dispatcher) {
            BaseViewModel.setLoading(cancelOrderState, true)

            val result = cancellationRepository.cancelOrder(orderId)
            if (result is ApiResult.Failure<*>) loadError.value = ValueWrapper(result.error, false)

            handleResult(result, cancelOrderState, true)
        }
    }

    fun checkProductStock(type: String, selectedAddressId: String?, cartOverride: List<Pair<String, Int>>?) {
        viewModelScope.launch(dispatcher) {
            BaseViewModel.setLoading(stockCheckState, true)

            val cartItems = when (type) {
                DIRECT_PURCHASE_TYPE -> {
                    (cartQuantitiesFlow.invoke().firstOrNull()?.map { (k, v) -> k to v }) ?: emptyList()
                }

                else -> {
                    // A null override is sent as an empty list, not skipped.
                    cartOverride ?: emptyList()
                }
            }

            // selectedAddressId may be null and is passed on unchanged.
            val result = stockRepository.addItems(cartItems, selectedAddressId)

            // Success sets stockCheckState to true. A failure only ends its loading and goes to
            // stockErrorState, so stockCheckState never carries an error.
            if (result is ApiResult.Success<*>) {
                stockCheckState.value = ValueWrapper(true, false)
            } else {
                BaseViewModel.setLoading(stockCheckState, false)
                stockErrorState.value = ValueWrapper(result?.error, false)
            }
        }
    }

    fun createOrder(
        selectedAddressId: String?,
        shippingMethodName: String?,
        paymentMethodCode: String,
        type: String,
        cartOverride: List<Pair<String, Int>>?,
    ) {
        viewModelScope.launch(dispatcher) {
            BaseViewModel.setLoading(createOrderState, true)

            val cartItems = when (type) {
                DIRECT_PURCHASE_TYPE -> {
                    (cartQuantitiesFlow.invoke().firstOrNull()?.map { (k, v) -> k to v }) ?: emptyList()
                }

                else -> {
                    cartOverride ?: emptyList()
                }
            }

            // A failure is recorded in loadError before handleResult sets createOrderState.
            val result = orderRepository.saveParams(selectedAddressId, shippingMethodName, paymentMethodCode, cartItems) as ApiResult<*>
            if (result is ApiResult.Failure<*>) loadError.value = ValueWrapper(result.error, false)

            handleResult(result, createOrderState, true)
        }
    }

    fun clearCart() {
        viewModelScope.launch(dispatcher) {
            // Only calls refresh, and its outcome is not written to any state flow.
            cartRepository.refresh()
        }
    }

    fun getCalculation(selectedCouponCode: String?) {
        viewModelScope.launch(dispatcher) {
            // A missing or empty cart returns before loading is set. No request is made, and
            // calculationState keeps whatever it held.
            val cartItems = cartQuantitiesFlow.invoke().firstOrNull()?.map { (k, v) -> k to v }
                ?: return@launch

            if (cartItems.isEmpty()) return@launch

            // Saved before loading is set so that a failure can restore it. For example, a total
            // shown from an earlier coupon stays on screen when a new coupon code fails.
            val previousCalculation = calculationState.value
            BaseViewModel.setLoading(calculationState, true)

            val result = calculationRepository.calculateCheckout(ArrayList(cartItems), selectedCouponCode) as ApiResult<*>

            if (result is ApiResult.Success<*>) {
                calculationState.value = ValueWrapper(result.value, false)
            } else {
                calculationErrorState.value = ValueWrapper(result.error, false)
                calculationState.value = previousCalculation
            }
        }
    }

    fun getCoupons() {
        viewModelScope.launch(dispatcher) {
            val cartItems = cartQuantitiesFlow.invoke().firstOrNull()?.map { (k, v) -> k to v }

            // Loading is set here even when the cart is null, because that case falls back to an
            // empty list below.
            couponsState.value = ValueWrapper(null, true)

            val result = couponRepository.getCoupons(cartItems ?: emptyList())

            handleResult(result, couponsState, true)
        }
    }

    fun clearLoadError() {
        loadError.value = null
    }

    /** The address picker came back without a choice: the profile is reloaded (its address fills an empty selection). */
    fun loadAddress() = getProfile()

    fun getProfile() {
        // In a combined coroutine context the right-hand element replaces one with the same key,
        // so Dispatchers.IO overrides any dispatcher held in dispatcher.
        viewModelScope.launch(dispatcher + Dispatchers.IO) {
            BaseViewModel.setLoading(profileState, true)

            val result = userRepository.getProfile(false)
            if (result is ApiResult.Failure<*>) loadError.value = ValueWrapper(result.error, false)

            // Fills the address only when none is chosen, so a pick made with setSelectedAddress
            // is never overwritten by a reload. A null profile, or one without an address, leaves
            // it unchanged.
            if (result.value != null && selectedAddressFlow.value == null) {
                setSelectedAddress((result.value as UserProfile2?)?.address)
            }

            handleResult(result, profileState, true)
        }
    }

    /**
     * The collection keeps running for every later cart emission until viewModelScope ends. After
     * the first emission completes cartFlow, the later ones change nothing.
     */
    fun getProductId(cartFlow: CompletableDeferred<Map<String, Int>>) {
        viewModelScope.launch(dispatcher) {
            cartQuantitiesFlow.invoke().collect(ProductIdCollector(cartFlow))
        }
    }

    private suspend fun getProductIdSecond(cartFlow: CompletableDeferred<Map<String, Int>>): Map<String, Int> {
        return cartFlow.await()
    }

    override fun onCleared() {
        viewModelJob?.cancel(null)
    }

    fun setSelectedAddress(address: UserProfileAddress2?) {
        selectedAddressState.value = address
    }
}
