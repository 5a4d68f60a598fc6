package app.home2;

import hz.a1_2;
import hz.n0_2;
import hz.v0_2;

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
public final class HomeViewModel extends pg.BaseViewModel {
    public final SearchQuery productRepository;
    public final ProductTypeApi cartRepository;
    public final LifestyleApi userRepository;
    public final OrderApi bannerRepository;
    public final ProductAvailabilityApi categoryRepository;
    public final CacheRefreshApi wishlistRepository;
    public final StockCountProvider configProvider;
    public final a1_2 searchQueryState;
    public final a1_2 productTypeState;
    public final a1_2 lifestyleState;
    public final a1_2 orderState;
    public final a1_2 availabilityState;
    public n0_2 stockCountState;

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
        searchQueryState = a7.e.l(null);
        productTypeState = a7.e.l(null);
        lifestyleState = a7.e.l(null);
        orderState = a7.e.l(null);
        availabilityState = a7.e.l(null);
        // Shares the provider's flow in the view model's scope, starting from an empty list
        stockCountState = a7.e.w1(configProvider.invoke(), c1.d_2.D(this), v0_2.a_2.a, iy.t_2.a);
    }
}
