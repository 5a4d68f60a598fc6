package app.productrecommendation;

import app.eventloop.z1_2;

import hz.a1_2;
import hz.n0_2;

import iy.EmptyList;

import java.util.List;

import pg.BaseViewModel;

import app.remote.BrandPageApi;
import app.remote.StatusFetcher;
import app.remote.ItemLoader;
import app.remote.SearchQuery;

/**
 * Holds the screen's state holders, each created with its starting value in the constructor.
 */
public final class ProductRecommendationViewModel extends BaseViewModel {
    public final SearchQuery apiService;
    public final StatusFetcher settingsStore;
    public final n0_2 navigator;
    public final a1_2 cartItemsState;
    public final ItemLoader userRepository;
    public final BrandPageApi analytics;
    public a1_2 retryCountState;
    public a1_2 searchQueryState;
    public a1_2 checkoutEnabledState;
    public a1_2 itemsState;
    public a1_2 loadingState;
    public a1_2 selectedProductState;
    public a1_2 recommendationState;
    public a1_2 couponState;
    public a1_2 bannerState;
    public a1_2 sizeState;
    public a1_2 colorState;
    public a1_2 cartCountState;
    public a1_2 promoCodeState;
    public z1_2 job;

    public ProductRecommendationViewModel(SearchQuery searchQuery, ItemLoader userRepository, StatusFetcher statusFetcher, BrandPageApi analytics) {
        this.apiService = searchQuery;
        this.userRepository = userRepository;
        this.settingsStore = statusFetcher;
        this.analytics = analytics;
        // Starts at 0, so the first decrement yields -1.
        this.retryCountState = a7.e.l(0);
        this.searchQueryState = a7.e.l("");
        this.checkoutEnabledState = a7.e.l("");
        EmptyList emptyList = EmptyList.INSTANCE;
        this.itemsState = a7.e.l(emptyList);
        Boolean bool = Boolean.FALSE;
        this.loadingState = a7.e.l(bool);
        this.selectedProductState = a7.e.l(null);
        this.recommendationState = a7.e.l(null);
        this.couponState = a7.e.l(null);
        this.bannerState = a7.e.l(null);
        this.sizeState = a7.e.l(null);
        this.colorState = a7.e.l(null);
        this.cartItemsState = a7.e.l(emptyList);
        // Must follow the cartItemsState assignment. Moving it above would pass a null field.
        this.navigator = a7.e.y(this.cartItemsState);
        this.cartCountState = a7.e.l("");
        this.promoCodeState = a7.e.l(bool);
    }

    /**
     * Decrements only while the count is 0 or more, so -1 is the lowest reachable value. For
     * example, 0 goes to -1, and later calls leave it there.
     */
    public final void decrementRetryCount() {
        if (((Number) this.retryCountState.getValue()).intValue() >= 0) {
            a1_2 retryCount = this.retryCountState;
            retryCount.setValue(((Number) retryCount.getValue()).intValue() - 1);
        }
    }

    public final void refreshRecommendations(String accessToken, String address, String ph2, List recommendation) {
        // The loading flag on sizeState is set before the work is handed off.
        BaseViewModel.setLoading(this.sizeState, true);
        // The arguments are reordered here: the recommendation list precedes ph2 in the
        // coroutine's constructor.
        a7.e.M0(c1.d_2.D(this), this.dispatcher, 0, new SearchProductCountResponseCoroutine(this, accessToken, address, recommendation, ph2, null), 2);
    }

}
