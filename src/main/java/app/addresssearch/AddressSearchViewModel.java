package app.addresssearch;

import androidx.activity.p_2;

import base.BaseViewModel;

import hz.m0_2;
import hz.n0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.remote.FilterSearchApi;

/**
 * Holds the selected item for the address search; writes go to selectedItemState, and selectedItem
 * is derived from it through a7.e.y.
 */
public final class AddressSearchViewModel extends BaseViewModel {

    public final FilterSearchApi service;

    public final MutableStateFlow selectedItemState;
    public final n0_2 selectedItem;

    public AddressSearchViewModel(FilterSearchApi service) {
        this.service = service;

        MutableSharedFlow searchTextFlow = p_2.g(0, 0, null, 7);
        new m0_2<>(searchTextFlow);

        selectedItemState = a7.e.l(null);
        selectedItem = a7.e.y(selectedItemState);
    }
}
