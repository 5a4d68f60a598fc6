package sorting.product;

import a7.e;
import base.BaseViewModel;
import c1.d_2;
import app.eventloop.z1_2;
import hz.a1_2;
import hz.n0_2;
import hz.v0_2;
import iy.s_2;
import iy.t_2;
import app.address.model.LoadState;
import app.remote.BrandPageApi;
import app.remote.ItemLoader;
import app.remote.OrderApi;
import app.remote.SearchQuery;
import app.remote.StatusFetcher;
import app.remote.StockCountProvider;

/**
 * View model for the sorting screen. Dependencies and the selection and load state holders are
 * fixed here; only currentPage and a few holders can be reassigned.
 */
public final class SortingProductState extends BaseViewModel {
    public final SearchQuery repository;
    public final OrderApi onFetchRequested;
    public final StatusFetcher onSortChanged;
    public final BrandPageApi onFilterChanged;
    public final StockCountProvider sessionProvider;
    public final ItemLoader onResult;
    public final int pageSize = 10;
    public final int initialPage = 1;
    /**
     * currentPage starts equal to initialPage (1); pageSize is fixed at 10.
     */
    public int currentPage = 1;
    public final a1_2 selectedSortOption = e.l(null);
    public final a1_2 selectedBrandFilter = e.l(null);
    public final a1_2 selectedPriceFilter = e.l(null);
    public final a1_2 isLoading = e.l(Boolean.FALSE);
    public final a1_2 loadState = e.l(LoadState.IDLE);
    public a1_2 pendingSelection = e.l(null);
    public a1_2 appliedSelection = e.l(null);
    public a1_2 lastResponse = e.l(null);
    public n0_2 sessionStore;
    public final a1_2 resultItems;
    public final n0_2 isResultEmpty;
    public a1_2 searchQuery;
    public a1_2 isRefreshing;
    public z1_2 bottomSheetState;

    public SortingProductState(
            SearchQuery repository,
            OrderApi onFetchRequested,
            StatusFetcher onSortChanged,
            BrandPageApi onFilterChanged,
            StockCountProvider sessionProvider,
            ItemLoader onResult
    ) {
        this.repository = repository;
        this.onFetchRequested = onFetchRequested;
        this.onSortChanged = onSortChanged;
        this.onFilterChanged = onFilterChanged;
        this.sessionProvider = sessionProvider;
        this.onResult = onResult;
        // sessionProvider.invoke() is called once, during construction, and its result feeds
        // sessionStore.
        this.sessionStore = e.w1(sessionProvider.invoke(), d_2.D(this), v0_2.a_2.a, t_2.a);
        this.resultItems = e.l(s_2.a);
        // isResultEmpty is derived from resultItems, so resultItems must be assigned first.
        this.isResultEmpty = e.y(this.resultItems);
        this.searchQuery = e.l("");
        this.isRefreshing = e.l(false);
    }
}
