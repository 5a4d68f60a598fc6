package app.productdetail2

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto.ProductDTO
import app.dto.ProductDetail
import app.dto.UserProfile2
import app.dto2.ApiErrorResponse2
import app.dto2.ApiResult
import app.dto2.ValueWrapper
import app.remote.CacheApi
import app.remote.EnabledChecker
import app.remote.LoginStateProvider
import app.remote.OrderApi
import app.remote.ProductAvailabilityApi
import app.remote.SearchQuery
import app.remote.SettingsApi
import app.remote.StockCountProvider
import app.remote.StockLevelApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Screen state is kept in separate holders so each can be read and reset on its own. Loading flags
 * have their own holders and are passed to handleResult with the result.
 */
class ProductDetailViewModel(
    val detailRepository: SearchQuery,
    val productRepository: ProductAvailabilityApi,
    val cartRepository: OrderApi,
    val profileRepository: SettingsApi,
    val productFlowProvider: StockCountProvider,
    val firstTimeFlagProvider: LoginStateProvider,
    val cartStatusRepository: CacheApi,
    val eventLogger: StockLevelApi,
    val citizenVerifier: EnabledChecker,
    val recentProductRepository: ProductAvailabilityApi,) : BaseViewModel() {
    val initialPage: Int = 1
    val pageSize: Int = 10
    var productState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(null)
    var sizeState: MutableStateFlow<ValueWrapper<List<ProductDTO>>?> = MutableStateFlow(null)
    var recentProductsState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(null)
    /**
     * Derived from recentProductsState, so it follows whatever value that holder takes.
     */
    val hasRecentProductsState: StateFlow<Any?> = recentProductsState.asStateFlow()
    val loadingState: MutableStateFlow<ValueWrapper<ProductDetail>?> = MutableStateFlow(null)
    var errorState: MutableStateFlow<ValueWrapper<ApiErrorResponse2>?> = MutableStateFlow(null)
    /** Set once leaving the screen has recorded the product as recently viewed; the screen then closes. */
    val recentProductSavedState: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    /**
     * The cart's count per product id. Readers see an empty map until the upstream first emits.
     * Collection runs on the io context and is bound to viewModelScope.
     */
    var productFlow: StateFlow<Map<String, Int>> = productFlowProvider.invoke().flowOn(Dispatchers.IO).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = emptyMap()
    )
    var isFirstTimeFlow: Flow<Boolean> = firstTimeFlagProvider.invoke()
    var citizenIdState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(null)
    val profileLoadingState: MutableStateFlow<ValueWrapper<UserProfile2>?> = MutableStateFlow(null)
    val citizenVerifyLoadingState: MutableStateFlow<ValueWrapper<Boolean>?> = MutableStateFlow(null)
    /**
     * Starts as an empty string rather than null, unlike the other holders.
     */
    var citizenIdInputState: MutableStateFlow<String> = MutableStateFlow("")

    var profileJob: Job? = null

    /** The running citizen id verification, cancelled when a new valid id is submitted. */
    var citizenIdVerifyJob: Job? = null

    /**
     * Cancels any job held in profileJob, then drops the reference.
     */
    override fun onCleared() {
        profileJob?.cancel(null)
        profileJob = null
    }
    /**
     * Launched in viewModelScope, so the update is cancelled when the ViewModel is cleared. The
     * loading flag is set before the suspending call.
     */
    fun loadProfile(status: Boolean) {
        viewModelScope.launch {
            BaseViewModel.setLoading(profileLoadingState, true)
            val data = profileRepository.getProfile(status)
            handleResult(data, profileLoadingState, markAsFetched = true)
        }
    }

    /** Loads the product's detail into loadingState. */
    fun loadProductDetail(productId: String) {
        viewModelScope.launch(dispatcher) { GetProductDetailTask(this@ProductDetailViewModel, productId) }
    }

    /** Loads the products of the same category and sub-category into sizeState. */
    fun loadRelatedProducts(categoryId: String, subCategoryId: String) {
        viewModelScope.launch(dispatcher) { GetProductRecommendationsTask(this@ProductDetailViewModel, categoryId, subCategoryId) }
    }

    /** Adds the chosen count of the product to the cart. */
    fun addToCart(productId: String, quantity: Int) {
        viewModelScope.launch(dispatcher) { AddProductToCartTask(this@ProductDetailViewModel, productId, quantity) }
    }

    /** Leaving the screen records the product as recently viewed. */
    fun onBackPressed(productId: String) {
        viewModelScope.launch(dispatcher) { AddRecentProductIdTask(this@ProductDetailViewModel, productId) }
    }

    /** The text typed in the citizen id field. */
    fun updateCitizenIdInput(citizenId: String) {
        citizenIdInputState.value = citizenId
    }

    /** Writes the result into the state as the base does; a failed request's error also goes to errorState. */
    override fun handleResult(result: ApiResult<*>, state: MutableStateFlow<*>, markAsFetched: Boolean) {
        super.handleResult(result, state, markAsFetched)
        if (result.error != null) errorState.value = ValueWrapper(result.error, false)
    }

    /** The error dialog was dismissed: the shown error is cleared. */
    fun disposeError() {
        errorState.value = null
    }
}
