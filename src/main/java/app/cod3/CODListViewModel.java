package app.cod3;

import app.remote.ListLoader;
import app.remote.SettingsApi;
import base.BaseViewModel;

import hz.a1_2;

/**
 * Holds two observable states, the user profile and the COD list, which both start as null.
 */
public final class CODListViewModel extends BaseViewModel {
    public final SettingsApi repository;
    public final ListLoader alviTo;
    public final a1_2 userProfile;
    public final a1_2 codList;

    public CODListViewModel(SettingsApi repository, ListLoader alviTo) {
        this.repository = repository;
        this.alviTo = alviTo;
        userProfile = a7.e.l(null);
        codList = a7.e.l(null);
    }
}
