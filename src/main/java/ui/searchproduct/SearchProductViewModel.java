package ui.searchproduct;

import app.address.model.LoadState;

import hz.MutableStateFlow;

import app.dto2.ValueWrapper;

import app.search.model.SearchProductKey;

import a7.KotlinUtils;

import dz.StringsKt;

import pg.BaseViewModel;

import app.remote.OrderApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;

import uy.Intrinsics;

/**
 * State holder for product search: the query, the filters, the results, the error, the loading
 * flag and the load status.
 */
public final class SearchProductViewModel extends BaseViewModel {
    public final SearchQuery repository;
    public final ProductTypeApi searchRepository;
    public final OrderApi orderApi;
    public final int pageSize;
    public final int firstPage;
    public int currentPage;
    public final MutableStateFlow queryState;
    public final MutableStateFlow productTypeState;
    public final MutableStateFlow modelState;
    public final MutableStateFlow resultsState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow statusState;

    public SearchProductViewModel(SearchQuery searchQuery, ProductTypeApi productTypeApi, OrderApi orderApi) {
        this.repository = searchQuery;
        this.searchRepository = productTypeApi;
        this.orderApi = orderApi;
        // Results are paged 10 at a time, and paging starts at page 1.
        this.pageSize = 10;
        this.firstPage = 1;
        // Starts on the first page.
        this.currentPage = 1;
        this.queryState = KotlinUtils.mutableStateOf("");
        this.productTypeState = KotlinUtils.mutableStateOf(null);
        this.modelState = KotlinUtils.mutableStateOf(null);
        this.resultsState = KotlinUtils.mutableStateOf(null);
        this.errorState = KotlinUtils.mutableStateOf(null);
        this.loadingState = KotlinUtils.mutableStateOf(Boolean.FALSE);
        this.statusState = KotlinUtils.mutableStateOf(LoadState.IDLE);
    }

    public final void updateQuery(String str, SearchProductKey searchProductKey) {
        Intrinsics.checkNotNullParameter(str, "queryString");
        Intrinsics.checkNotNullParameter(searchProductKey, "searchProductKey");
        boolean z = false;
        // z2 is true when the query is blank but some filter in the key is set.
        boolean z2 = StringsKt.isBlank(str) && !KotlinUtils.isEmpty(searchProductKey);
        // z is exactly the opposite of z2, so one of the two branches below always runs.
        if (KotlinUtils.isEmpty(searchProductKey) || !StringsKt.isBlank(str)) {
            z = true;
        }
        // Examples: ("", key with a filter) gives IDLE; ("", empty key) or ("phone", any key)
        // gives LOADING. Both cases clear the previous results.
        if (z2) {
            this.statusState.setValue(LoadState.IDLE);
            this.resultsState.setValue(new ValueWrapper(null, false));
        } else if (z) {
            this.statusState.setValue(LoadState.LOADING);
            this.resultsState.setValue(new ValueWrapper(null, false));
        }
        // The query is written last, after status and results already match it.
        this.queryState.setValue(str);
    }
}
