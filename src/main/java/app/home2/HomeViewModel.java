/*
 * Home-screen view model holding one MutableStateFlow per data set, plus an error flow and a
 * stock-count map shared from StockCountProvider. Each load method launches a coroutine in
 * viewModelScope on the dispatcher inherited from BaseViewModel. It hands the work to a loader
 * object built with this view model and the call's arguments. Those coroutines are cancelled along
 * with viewModelScope when the model is cleared. The stock-count flow is started once in the
 * constructor.
 */
package app.home2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.dto.ProductDTO;
import app.dto.ProductDetail;
import app.dto2.ApiErrorResponse2;
import app.dto2.LifeStyleDTO;
import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import app.remote.CacheRefreshApi;
import app.remote.LifestyleApi;
import app.remote.OrderApi;
import app.remote.ProductAvailabilityApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;
import app.remote.StockCountProvider;

public final class HomeViewModel extends BaseViewModel {
    /**
     * Of the seven injected sources, the shown methods call only configProvider, once in the
     * constructor. The rest are kept for the loader objects that receive this view model.
     */
    public final SearchQuery productRepository;
    public final ProductTypeApi cartRepository;
    public final LifestyleApi userRepository;
    public final OrderApi bannerRepository;
    public final ProductAvailabilityApi categoryRepository;
    public final CacheRefreshApi wishlistRepository;
    public final StockCountProvider configProvider;
    public final MutableStateFlow<ValueWrapper<List<ProductDTO>>> searchQueryState;
    public final MutableStateFlow<ValueWrapper<List<ProductTypeDTO>>> productTypeState;
    public final MutableStateFlow<ValueWrapper<List<LifeStyleDTO>>> lifestyleState;
    public final MutableStateFlow<ValueWrapper<ProductDetail>> orderState;
    public final MutableStateFlow<ValueWrapper<List<ProductDTO>>> availabilityState;
    /**
     * This field is not final. The constructor assigns it after the other states exist.
     */
    public StateFlow<Map<String, Integer>> stockCountState;
    /** A failed request's error, shown by the screen until disposeError. */
    public final MutableStateFlow<ApiErrorResponse2> errorState;

    public HomeViewModel(SearchQuery productRepository, ProductTypeApi cartRepository, LifestyleApi userRepository, OrderApi bannerRepository, ProductAvailabilityApi categoryRepository, CacheRefreshApi wishlistRepository, StockCountProvider configProvider) {
        super();
        this.productRepository = productRepository;
        this.cartRepository = cartRepository;
        this.userRepository = userRepository;
        this.bannerRepository = bannerRepository;
        this.categoryRepository = categoryRepository;
        this.wishlistRepository = wishlistRepository;
        this.configProvider = configProvider;
        // Each state starts at null, and collectors see null until a value is set.
        searchQueryState = StateFlowKt.MutableStateFlow(null);
        productTypeState = StateFlowKt.MutableStateFlow(null);
        lifestyleState = StateFlowKt.MutableStateFlow(null);
        orderState = StateFlowKt.MutableStateFlow(null);
        availabilityState = StateFlowKt.MutableStateFlow(null);
        errorState = StateFlowKt.MutableStateFlow(null);
        // Shares the provider's flow in the view model's scope, starting from an empty map
        stockCountState = FlowKt.stateIn(configProvider.invoke(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
    }

    /** Discount products (best sellers) of the given page into searchQueryState. */
    public final void loadDiscountProducts(int page, int pageSize) {
        // page and pageSize go to DiscountProductsLoader unchanged. Each call starts an
        // independent coroutine, and nothing here cancels an earlier one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new DiscountProductsLoader(this, page, pageSize).invoke(continuation));
    }

    /** Lifestyles into lifestyleState. */
    public final void loadLifestyles() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new LifestyleLoader(this).invoke(continuation));
    }

    /** Product types into productTypeState. */
    public final void loadProductTypes() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new ProductTypesLoader(this).invoke(continuation));
    }

    /** Recently viewed products into availabilityState, again on each change of the viewed ids. */
    public final void loadRecentlyViewed() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new RecentlyViewedLoader(this).invoke(continuation));
    }

    /** The product detail of id into orderState. */
    public final void getProductDetail(String id) {
        // id is passed on as given and is not checked here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new ProductDetailLoader(this, id).invoke(continuation));
    }

    public final void syncUser(String userId) {
        // userId goes to UserSyncer. No state flow declared here is tied to this call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new UserSyncer(this, userId).invoke(continuation));
    }

    /**
     * Returns the same errorState object, typed as StateFlow, so callers get no setValue through
     * this reference.
     */
    public final StateFlow<ApiErrorResponse2> apiError() {
        return errorState;
    }

    public final void disposeError() {
        // StateFlow drops a value equal to the current one. Resetting to null therefore lets a
        // later error that is equal to the last one be emitted again.
        errorState.setValue(null);
    }
}
