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

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    public final MutableStateFlow ssidInput;
    public final StateFlow ssidValid;
    public final MutableStateFlow passwordInput;
    public final StateFlow passwordValid;
    public final MutableStateFlow securityInput;
    public final StateFlow securityValid;
    public final MutableStateFlow countryInput;
    public final StateFlow countryValid;
    public final MutableStateFlow channelInput;
    public final StateFlow channelValid;
    public final MutableStateFlow timeoutInput;
    public final StateFlow timeoutValid;
    public final MutableStateFlow retryInput;
    public final StateFlow retryValid;
    public final MutableStateFlow hiddenInput;
    public final StateFlow hiddenValid;
    public final MutableStateFlow modeInput;
    public final StateFlow modeValid;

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
        ssidInput = StateFlowKt.MutableStateFlow(null);
        ssidValid = FlowKt.asStateFlow(ssidInput);
        passwordInput = StateFlowKt.MutableStateFlow(null);
        passwordValid = FlowKt.asStateFlow(passwordInput);
        securityInput = StateFlowKt.MutableStateFlow(null);
        securityValid = FlowKt.asStateFlow(securityInput);
        countryInput = StateFlowKt.MutableStateFlow(null);
        countryValid = FlowKt.asStateFlow(countryInput);
        channelInput = StateFlowKt.MutableStateFlow(null);
        channelValid = FlowKt.asStateFlow(channelInput);
        timeoutInput = StateFlowKt.MutableStateFlow(null);
        timeoutValid = FlowKt.asStateFlow(timeoutInput);
        retryInput = StateFlowKt.MutableStateFlow(null);
        retryValid = FlowKt.asStateFlow(retryInput);
        hiddenInput = StateFlowKt.MutableStateFlow(null);
        hiddenValid = FlowKt.asStateFlow(hiddenInput);
        modeInput = StateFlowKt.MutableStateFlow(null);
        modeValid = FlowKt.asStateFlow(modeInput);
    }
}
