package app.iot.connection;

import base.BaseViewModel;

import app.remote.AuthChecker;
import app.remote.CartApi;
import app.remote.InventoryFlowApi;
import app.remote.ProductIdChecker;
import app.remote.RankFetcher;
import app.remote.ReceiptApi;
import app.remote.StockWatchApi;
import app.remote.StringQuery;

import flow.ProductFetcher;
import flow.StateHolder;

import helpers.KotlinUtils;

/**
 * Holds eight remote collaborators and nine pairs of form state, each pair made of a writable
 * holder and its read-only view.
 */
public final class DeviceConnectionViewModel extends BaseViewModel {
    public final RankFetcher provisioningStore;
    public final CartApi passwordStore;
    public final StringQuery statusStore;
    public final ProductIdChecker networkList;
    public final ReceiptApi wifiRepository;
    public final InventoryFlowApi deviceRepository;
    public final AuthChecker connectionState;
    public final StockWatchApi eventStore;
    public final StateHolder ssidInput;
    public final ProductFetcher ssidValid;
    public final StateHolder passwordInput;
    public final ProductFetcher passwordValid;
    public final StateHolder securityInput;
    public final ProductFetcher securityValid;
    public final StateHolder countryInput;
    public final ProductFetcher countryValid;
    public final StateHolder channelInput;
    public final ProductFetcher channelValid;
    public final StateHolder timeoutInput;
    public final ProductFetcher timeoutValid;
    public final StateHolder retryInput;
    public final ProductFetcher retryValid;
    public final StateHolder hiddenInput;
    public final ProductFetcher hiddenValid;
    public final StateHolder modeInput;
    public final ProductFetcher modeValid;

    /**
     * Every collaborator is stored exactly as passed, and none is checked for null here.
     */
    public DeviceConnectionViewModel(RankFetcher provisioningStore, CartApi passwordStore, StringQuery statusStore, ProductIdChecker networkList, ReceiptApi wifiRepository, InventoryFlowApi deviceRepository, AuthChecker connectionState, StockWatchApi eventStore) {
        super();
        this.provisioningStore = provisioningStore;
        this.passwordStore = passwordStore;
        this.statusStore = statusStore;
        this.networkList = networkList;
        this.wifiRepository = wifiRepository;
        this.deviceRepository = deviceRepository;
        this.connectionState = connectionState;
        this.eventStore = eventStore;
        // Each holder starts as null. The matching *Valid field is a read-only view of its *Input
        // holder, so values change only through the holder while the view is what gets handed out.
        ssidInput = KotlinUtils.mutableStateHolder(null);
        ssidValid = KotlinUtils.asReadOnly(ssidInput);
        passwordInput = KotlinUtils.mutableStateHolder(null);
        passwordValid = KotlinUtils.asReadOnly(passwordInput);
        securityInput = KotlinUtils.mutableStateHolder(null);
        securityValid = KotlinUtils.asReadOnly(securityInput);
        countryInput = KotlinUtils.mutableStateHolder(null);
        countryValid = KotlinUtils.asReadOnly(countryInput);
        channelInput = KotlinUtils.mutableStateHolder(null);
        channelValid = KotlinUtils.asReadOnly(channelInput);
        timeoutInput = KotlinUtils.mutableStateHolder(null);
        timeoutValid = KotlinUtils.asReadOnly(timeoutInput);
        retryInput = KotlinUtils.mutableStateHolder(null);
        retryValid = KotlinUtils.asReadOnly(retryInput);
        hiddenInput = KotlinUtils.mutableStateHolder(null);
        hiddenValid = KotlinUtils.asReadOnly(hiddenInput);
        modeInput = KotlinUtils.mutableStateHolder(null);
        modeValid = KotlinUtils.asReadOnly(modeInput);
    }
}
