/*
 * Keeps the search state for the address screen: the query text in a Compose MutableState, the
 * loaded address wrapper in addressListState, and the filtered addresses in filteredAddresses,
 * which the screen reads through the read-only searchResults. updateQuery and the screen's clear
 * action both write the query and then recompute filteredAddresses from the loaded list.
 */
package app.address9;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import app.remote.BrandApi;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.EmptyList;

import java.util.List;

import app.dto2.ValueWrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.search.SearchUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddressSearchViewModel extends BaseViewModel {
    public final BrandApi repository;

    public final MutableState queryState;
    /**
     * Starts at null; the screen reads its loading flag, and both filters read its value list,
     * treating a null wrapper or null list as no addresses.
     */
    public final MutableStateFlow addressListState;
    public final MutableStateFlow filteredAddresses;
    public final StateFlow searchResults;

    public AddressSearchViewModel(BrandApi brandApi) {
        this.repository = brandApi;
        this.queryState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.addressListState = StateFlowKt.MutableStateFlow(null);
        this.filteredAddresses = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.searchResults = FlowKt.asStateFlow(filteredAddresses);
    }

    /**
     * The query is stored before filtering. Results are empty when it is blank, or when
     * no wrapper or list is loaded.
     */
    public final void updateQuery(String q) {
        Intrinsics.checkNotNullParameter(q, "query");
        queryState.setValue(q);
        Object filtered;
        // For example, a query of three spaces is stored, but the results become EmptyList without
        // addressListState being read.
        if (StringsKt.isBlank(q)) {
            filtered = EmptyList.INSTANCE;
        } else {
            ValueWrapper wrapper = (ValueWrapper) addressListState.getValue();
            Object matches = null;
            if (wrapper != null) {
                List addresses = (List) wrapper.value;
                if (addresses != null) {
                    matches = SearchUtils.filterAddresses(q, addresses);
                }
            }
            if (matches == null) {
                matches = EmptyList.INSTANCE;
            }
            filtered = matches;
        }
        filteredAddresses.setValue(filtered);
    }

}
