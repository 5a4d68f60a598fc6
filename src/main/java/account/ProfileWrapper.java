/*
 * Stores the PhoneVerifyApi passed to the constructor in the public final field model, where code
 * holding this view model can reach it.
 */
package account;

import kotlinx.coroutines.flow.StateFlowKt;

import app.remote.PhoneVerifyApi;

import base.BaseViewModel;

public final class ProfileWrapper extends BaseViewModel {
    public final PhoneVerifyApi model;

    /**
     * The three MutableStateFlow calls start from null, "" and "", and their results are not kept
     * in any field.
     */
    public ProfileWrapper(PhoneVerifyApi apis) {
        this.model = apis;
        StateFlowKt.MutableStateFlow(null);
        StateFlowKt.MutableStateFlow("");
        StateFlowKt.MutableStateFlow("");
    }
}
