package app.address9;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import app.remote.BrandApi;

import base.BaseViewModel;

import hz.a1_2;
import hz.n0_2;

import iy.EmptyList;

import java.util.List;

import app.dto2.ValueWrapper;

import n0.m1_2;

import search.SearchUtils;

import uy.Intrinsics;

/**
 * Holds the query, the loaded list and its filtered view. searchResults is derived from
 * filteredAddresses.
 */
public final class AddressSearchViewModel extends BaseViewModel {
    public final BrandApi repository;

    public final m1_2 queryState;
    public final a1_2 addressListState;
    public final a1_2 filteredAddresses;
    public final n0_2 searchResults;

    public AddressSearchViewModel(BrandApi brandApi) {
        this.repository = brandApi;
        // Starts with an empty query, no loaded list (null) and empty results.
        this.queryState = a7.e.U0("");
        this.addressListState = StateFlowKt.MutableStateFlow(null);
        this.filteredAddresses = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.searchResults = FlowKt.asStateFlow(filteredAddresses);
    }

    /**
     * The query is stored before filtering. Results are empty when dz.j_2.N1 holds for it, or when
     * no wrapper or list is loaded.
     */
    public final void updateQuery(String q) {
        Intrinsics.checkNotNullParameter(q, "query");
        queryState.setValue(q);
        Object list;
        if (dz.j_2.N1(q)) {
            list = EmptyList.INSTANCE;
        } else {
            ValueWrapper wrapper = (ValueWrapper) addressListState.getValue();
            Object list2 = null;
            if (wrapper != null) {
                List addresses = (List) wrapper.value;
                if (addresses != null) {
                    list2 = SearchUtils.filterAddresses(q, addresses);
                }
            }
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            list = list2;
        }
        filteredAddresses.setValue(list);
    }

}
