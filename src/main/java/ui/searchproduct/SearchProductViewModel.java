/*
 * Holds the search screen's state as state flows and starts coroutine loaders for a search, the
 * next page, the product types and a product detail. Each load method launches in the view model's
 * scope on the inherited dispatcher and returns at once; each loader is handed this view model,
 * whose flows and page counter are public. updateQuery resets the results and sets the status
 * before it stores the query, and clearError empties the error flow. The page size is 10 and
 * paging starts at page 1.
 */
package ui.searchproduct;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import app.address.model.LoadState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.dto.ProductDTO;
import app.dto.ProductDetail;
import app.dto2.ApiErrorResponse2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import app.search.model.SearchProductKey;

import kotlin.text.StringsKt;

import base.BaseViewModel;

import app.remote.OrderApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;

import kotlin.jvm.internal.Intrinsics;

public final class SearchProductViewModel extends BaseViewModel {
    public final SearchQuery repository;
    public final ProductTypeApi searchRepository;
    public final OrderApi orderApi;
    public final int pageSize;
    public final int firstPage;
    /**
     * currentPage starts equal to firstPage (1); it is a plain int rather than a flow, so
     * collectors are not told when it changes.
     */
    public int currentPage;
    public final MutableStateFlow<String> queryState;
    /**
     * Every flow holding a ValueWrapper starts at null, so collectors see null until a first value
     * is set.
     */
    public final MutableStateFlow<ValueWrapper<List<ProductTypeDTO>>> productTypeState;
    /** The page the last search request returned. */
    public final MutableStateFlow<ValueWrapper<PaginationWrapperDTO<ProductDTO>>> modelState;
    public final MutableStateFlow<ValueWrapper<List<ProductDTO>>> resultsState;
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> errorState;
    /** The detail of the product tapped, which the screen opens. */
    public final MutableStateFlow<ValueWrapper<ProductDetail>> selectedProductState;
    public final MutableStateFlow<Boolean> hasMorePages;
    /**
     * Starts as IDLE; updateQuery sets it to LOADING or IDLE.
     */
    public final MutableStateFlow<LoadState> statusState;

    public SearchProductViewModel(SearchQuery searchQuery, ProductTypeApi productTypeApi, OrderApi orderApi) {
        this.repository = searchQuery;
        this.searchRepository = productTypeApi;
        this.orderApi = orderApi;
        this.pageSize = 10;
        this.firstPage = 1;
        this.currentPage = 1;
        // queryState starts as an empty string, and updateQuery is the only method here that sets
        // it.
        this.queryState = StateFlowKt.MutableStateFlow("");
        this.productTypeState = StateFlowKt.MutableStateFlow(null);
        this.modelState = StateFlowKt.MutableStateFlow(null);
        this.resultsState = StateFlowKt.MutableStateFlow(null);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.selectedProductState = StateFlowKt.MutableStateFlow(null);
        this.hasMorePages = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.statusState = StateFlowKt.MutableStateFlow(LoadState.IDLE);
    }

    public final void updateQuery(String queryString, SearchProductKey searchProductKey) {
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(searchProductKey, "searchProductKey");
        boolean shouldLoad = false;
        // filterOnly is true when the query is blank but some filter in the key is set.
        boolean filterOnly = StringsKt.isBlank(queryString) && !searchProductKey.isEmpty();
        // shouldLoad is exactly the opposite of filterOnly, so one of the two branches below always runs.
        if (searchProductKey.isEmpty() || !StringsKt.isBlank(queryString)) {
            shouldLoad = true;
        }
        // Both branches reset the results to the same empty wrapper (null, false, 0), and only the
        // status differs. For example, a blank query with a non-empty key gives IDLE, while a
        // query of "shoe" gives LOADING whatever the key.
        if (filterOnly) {
            this.statusState.setValue(LoadState.IDLE);
            this.resultsState.setValue(new ValueWrapper(null, false, 0));
        } else if (shouldLoad) {
            this.statusState.setValue(LoadState.LOADING);
            this.resultsState.setValue(new ValueWrapper(null, false, 0));
        }
        // The query is stored last, so a collector of queryState finds the status and results
        // already reset.
        this.queryState.setValue(queryString);
    }

    public final void searchProducts(SearchProductKey searchProductKey) {
        // Each call launches a new coroutine, and nothing here cancels an earlier search, so calls
        // made close together can run at the same time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SearchProductsLoaderKt.searchProductsLoader(this, searchProductKey, continuation));
    }

    public final void loadNextPage(SearchProductKey searchProductKey) {
        // Takes the key to page with; nothing in this method changes currentPage.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SearchNextPageLoaderKt.searchNextPageLoader(this, searchProductKey, continuation));
    }

    public final void loadProductTypes() {
        // Takes no key; like the other loaders, it runs on the inherited dispatcher in the view
        // model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> ProductTypesLoaderKt.productTypesLoader(this, continuation));
    }

    public final void loadProductDetail(String productId) {
        // Does the same thing as ProductClickAction for the given id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SearchProductDetailLoaderKt.searchProductDetailLoader(this, productId, continuation));
    }

    /** Drops the error shown. */
    public final void clearError() {
        this.errorState.setValue(null);
    }
}
