package app.productdetail2

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.common.EmptyCoroutineContext
import app.eventloop.Job
import app.remote.CacheApi
import app.remote.EnabledChecker
import app.remote.LoginStateProvider
import app.remote.OrderApi
import app.remote.ProductAvailabilityApi
import app.remote.SearchQuery
import app.remote.SettingsApi
import app.remote.StockCountProvider
import app.remote.StockLevelApi
import app.state.CoroutineContexts
import app.state.ProductFetcher
import app.state.StateFlow
import app.state.StateHolder
import app.util.KotlinUtils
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
    var productState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    var sizeState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    var recentProductsState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    /**
     * Derived from recentProductsState, so it follows whatever value that holder takes.
     */
    val hasRecentProductsState: ProductFetcher = KotlinUtils.toFetcher(recentProductsState)
    val loadingState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    var errorState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    /**
     * Readers see EmptyCoroutineContext until the upstream first emits. Collection runs on the io
     * context and is bound to viewModelScope.
     */
    var productFlow: ProductFetcher = KotlinUtils.stateIn(
        upstream = productFlowProvider.invoke(),
        scope = viewModelScope,
        context = CoroutineContexts.io,
        initialValue = EmptyCoroutineContext
    )
    var isFirstTimeFlow: StateFlow<Boolean> = firstTimeFlagProvider.invoke()
    var citizenIdState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    val profileLoadingState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    val citizenVerifyLoadingState: StateHolder<Any?> = KotlinUtils.stateOf(null)
    /**
     * Starts as an empty string rather than null, unlike the other holders.
     */
    var citizenIdInputState: StateHolder<Any?> = KotlinUtils.stateOf("")

    var profileJob: Job? = null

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
            val data = profileRepository.updateSettings(status)
            handleResult(data, profileLoadingState, showToast = true)
        }
    }
}
