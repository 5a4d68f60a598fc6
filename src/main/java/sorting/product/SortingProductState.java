/*
 * View model for the sorting screen that bundles six injected remote helpers with the mutable
 * flows the screen and its loaders share. Paging starts at page 1 with 10 items per page, and each
 * flow starts at null, false, IDLE, an empty list or map, or an empty string, so readers must
 * handle those values before any load completes. ApplyFilterAction marks pendingSelection as
 * loading on it before launching a load in its view-model scope, and SortingBottomSheetContent
 * builds its reference callbacks on it.
 */
package sorting.product;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.address.model.LoadState;
import app.dto.ProductDTO;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;
import java.util.List;
import app.remote.BrandPageApi;
import app.remote.ItemLoader;
import app.remote.OrderApi;
import app.remote.SearchQuery;
import app.remote.StatusFetcher;
import app.remote.StockCountProvider;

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
     * currentPage starts equal to initialPage and is the only mutable paging counter; pageSize and
     * initialPage are fixed.
     */
    public int currentPage = 1;
    public final MutableStateFlow<ValueWrapper<PaginationWrapperDTO<ProductDTO>>> selectedSortOption = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ValueWrapper<List<ProductDTO>>> selectedBrandFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedPriceFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow hasMorePages = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loadState = StateFlowKt.MutableStateFlow(LoadState.IDLE);
    public MutableStateFlow pendingSelection = StateFlowKt.MutableStateFlow(null);
    public MutableStateFlow appliedSelection = StateFlowKt.MutableStateFlow(null);
    public MutableStateFlow lastResponse = StateFlowKt.MutableStateFlow(null);
    public StateFlow sessionStore;
    public final MutableStateFlow resultItems;
    public final StateFlow isResultEmpty;
    public MutableStateFlow searchQuery;
    public MutableStateFlow isRefreshing;
    /**
     * Holds a Job rather than a sheet state, and starts null.
     */
    public Job bottomSheetState;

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
        // stateIn with Eagerly starts collecting the provider's flow in the view-model scope
        // during construction and exposes an empty map until the first value arrives.
        this.sessionStore = FlowKt.stateIn(sessionProvider.invoke(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        this.resultItems = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        // isResultEmpty is a read-only view of resultItems, so it carries the item list itself,
        // starting as the empty list.
        this.isResultEmpty = FlowKt.asStateFlow(this.resultItems);
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.isRefreshing = StateFlowKt.MutableStateFlow(false);
    }
}
