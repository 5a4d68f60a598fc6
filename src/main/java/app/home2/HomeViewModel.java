package app.home2;

import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;

import app.remote.CacheRefreshApi;
import app.remote.LifestyleApi;
import app.remote.OrderApi;
import app.remote.ProductAvailabilityApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;
import app.remote.StockCountProvider;

/**
 * Holds the home screen's remote sources and their state holders. Every state holder starts at
 * null.
 */
public final class HomeViewModel extends BaseViewModel {
    public final SearchQuery productRepository;
    public final ProductTypeApi cartRepository;
    public final LifestyleApi userRepository;
    public final OrderApi bannerRepository;
    public final ProductAvailabilityApi categoryRepository;
    public final CacheRefreshApi wishlistRepository;
    public final StockCountProvider configProvider;
    public final MutableStateFlow searchQueryState;
    public final MutableStateFlow productTypeState;
    public final MutableStateFlow lifestyleState;
    public final MutableStateFlow orderState;
    public final MutableStateFlow availabilityState;
    public StateFlow stockCountState;

    public HomeViewModel(SearchQuery productRepository, ProductTypeApi cartRepository, LifestyleApi userRepository, OrderApi bannerRepository, ProductAvailabilityApi categoryRepository, CacheRefreshApi wishlistRepository, StockCountProvider configProvider) {
        super();
        this.productRepository = productRepository;
        this.cartRepository = cartRepository;
        this.userRepository = userRepository;
        this.bannerRepository = bannerRepository;
        this.categoryRepository = categoryRepository;
        this.wishlistRepository = wishlistRepository;
        this.configProvider = configProvider;
        // Each holder is created with null, so readers must handle the not-yet-loaded case.
        searchQueryState = StateFlowKt.MutableStateFlow(null);
        productTypeState = StateFlowKt.MutableStateFlow(null);
        lifestyleState = StateFlowKt.MutableStateFlow(null);
        orderState = StateFlowKt.MutableStateFlow(null);
        availabilityState = StateFlowKt.MutableStateFlow(null);
        // Shares the provider's flow in the view model's scope, starting from an empty list
        stockCountState = FlowKt.stateIn(configProvider.invoke(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
    }
}
