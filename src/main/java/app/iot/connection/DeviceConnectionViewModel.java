/*
 * Runs the steps of connecting and registering an IoT device for its screen. Each public action
 * launches one coroutine on the IO dispatcher in the view model's scope and hands it this instance
 * plus the action's arguments; results come back through nine pairs of flows. Each pair is a
 * public MutableStateFlow and a read-only StateFlow view of it, and the getters give the screen
 * those views under its own names. All flows start at null, and nothing here orders the actions or
 * cancels one already running.
 */
package app.iot.connection;

import base.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import app.dto.DecryptDataResponseDTO;
import app.dto.EncryptDataResponseDTO;
import app.dto.RegisterIotResponseDTO;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.remote.AuthChecker;
import app.remote.CartApi;
import app.remote.InventoryFlowApi;
import app.remote.ProductIdChecker;
import app.remote.RankFetcher;
import app.remote.ReceiptApi;
import app.remote.StockWatchApi;
import app.remote.StringQuery;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeviceConnectionViewModel extends BaseViewModel {
    /**
     * The eight dependencies are only stored as public fields; no method in this class calls them,
     * and each step coroutine is handed this instance.
     */
    public final RankFetcher provisioningStore;
    public final CartApi passwordStore;
    public final StringQuery statusStore;
    public final ProductIdChecker networkList;
    public final ReceiptApi wifiRepository;
    public final InventoryFlowApi deviceRepository;
    public final AuthChecker connectionState;
    public final StockWatchApi eventStore;
    /**
     * Flows come in pairs, the writable field and the read-only view built from it in the
     * constructor; the names do not match the getters, so follow a value by its pair, e.g.
     * ssidInput holds a Pair<Boolean, String> and is read through getConnectionResult.
     */
    public final MutableStateFlow<ValueWrapper<Pair<Boolean, String>>> ssidInput;
    public final StateFlow<ValueWrapper<Pair<Boolean, String>>> ssidValid;
    public final MutableStateFlow<ValueWrapper<EncryptDataResponseDTO>> passwordInput;
    public final StateFlow<ValueWrapper<EncryptDataResponseDTO>> passwordValid;
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> securityInput;
    public final StateFlow<ValueWrapper<ApiErrorResponse2>> securityValid;
    public final MutableStateFlow<ValueWrapper<Boolean>> countryInput;
    public final StateFlow<ValueWrapper<Boolean>> countryValid;
    public final MutableStateFlow<ValueWrapper<EncryptDataResponseDTO>> channelInput;
    public final StateFlow<ValueWrapper<EncryptDataResponseDTO>> channelValid;
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> timeoutInput;
    public final StateFlow<ValueWrapper<ApiErrorResponse2>> timeoutValid;
    public final MutableStateFlow<ValueWrapper<DecryptDataResponseDTO>> retryInput;
    public final StateFlow<ValueWrapper<DecryptDataResponseDTO>> retryValid;
    public final MutableStateFlow<ValueWrapper<RegisterIotResponseDTO>> hiddenInput;
    public final StateFlow<ValueWrapper<RegisterIotResponseDTO>> hiddenValid;
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> modeInput;
    public final StateFlow<ValueWrapper<ApiErrorResponse2>> modeValid;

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
        // Starting at null means a collector's first value is null, before any step has run, and
        // the screen has to treat that as no result yet.
        ssidInput = StateFlowKt.MutableStateFlow(null);
        // asStateFlow gives a view that shows ssidInput's current value but cannot be written
        // through; like any StateFlow it emits only when a new value is not equal to the current
        // one.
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

    // The screen's names for the nine results: each is the read-only view its coroutine writes.
    public final StateFlow<ValueWrapper<Pair<Boolean, String>>> getConnectionResult() { return ssidValid; }
    /**
     * Two getters share EncryptDataResponseDTO and three share ApiErrorResponse2, so the compiler
     * will not notice if two of them are swapped; the flow named in each return decides what the
     * screen observes.
     */
    public final StateFlow<ValueWrapper<EncryptDataResponseDTO>> getDeviceResponse() { return channelValid; }
    public final StateFlow<ValueWrapper<DecryptDataResponseDTO>> getTransmissionResult() { return retryValid; }
    public final StateFlow<ValueWrapper<RegisterIotResponseDTO>> getRegistrationResult() { return hiddenValid; }
    public final StateFlow<ValueWrapper<EncryptDataResponseDTO>> getProcessedResponse() { return passwordValid; }
    public final StateFlow<ValueWrapper<Boolean>> getInstallationResult() { return countryValid; }
    public final StateFlow<ValueWrapper<ApiErrorResponse2>> getTransmissionError() { return timeoutValid; }
    public final StateFlow<ValueWrapper<ApiErrorResponse2>> getSetupError() { return securityValid; }
    public final StateFlow<ValueWrapper<ApiErrorResponse2>> getRegistrationError() { return modeValid; }

    /** Runs a step on the IO dispatcher in this view model's scope; failures go to the base's handler. */
    private void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> step) {
        // viewModelScope is cancelled when the view model is cleared, which stops any step still
        // running. Adding Dispatchers.IO after the base's dispatcher element makes IO the
        // dispatcher while keeping that element's other parts, because the right side of plus wins
        // for the same key; DEFAULT schedules the coroutine at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, step);
    }

    /** Joins the device's Wi-Fi; the (connected, device IP) pair lands in connectionResult. */
    public final void connectToWifi(String password) {
        // Each call starts a new coroutine and leaves an earlier one running, so calling twice
        // runs two attempts side by side and whichever writes last stays in the flow.
        launch((scope, continuation) -> ConnectWifiCoroutineKt.connectWifiCoroutine(this, password, continuation));
    }

    /** Encrypts the device IP for the UDP broadcast; the encrypted text lands in deviceResponse. */
    public final void transmitToDevice(String deviceIp) {
        // Nothing here waits for an earlier step, so a caller that takes deviceIp from a previous
        // result must wait until that flow has emitted it.
        launch((scope, continuation) -> EncryptBroadcastCoroutineKt.encryptBroadcastCoroutine(this, deviceIp, continuation));
    }

    /** Broadcasts the encrypted text over UDP; each decrypted reply lands in transmissionResult. */
    public final void processDeviceResponse(String encryptedData) {
        launch((scope, continuation) -> BroadcastWifiCoroutineKt.broadcastWifiCoroutine(this, encryptedData, continuation));
    }

    /** Registers the device (payload: serialNumber, authKey, deviceSerialNumber); the tokens land in registrationResult. */
    public final void registerDevice(String deviceId, String authKey, String serialNumber, String deviceSerialNumber) {
        // The coroutine takes deviceId, serialNumber, authKey, deviceSerialNumber, with the middle
        // two in the reverse of this method's parameter order; keep both lists in step when
        // changing either.
        launch((scope, continuation) -> RegisterIotDeviceCoroutineKt.registerIotDeviceCoroutine(this, deviceId, serialNumber, authKey, deviceSerialNumber, continuation));
    }

    /** Encrypts the MQTT settings for the device; the encrypted text lands in processedResponse. */
    public final void installDevice(String deviceIp, String authToken, String stratosUserId) {
        launch((scope, continuation) -> EncryptMqttCoroutineKt.encryptMqttCoroutine(this, deviceIp, authToken, stratosUserId, continuation));
    }

    /** Sends the encrypted settings over TCP; the device's answer lands in installationResult. */
    public final void sendToDevice(String encryptedData, String deviceIp, boolean isAlreadyInitiated) {
        // All three arguments are passed on unchecked, so an empty IP or data string reaches the
        // coroutine as is.
        launch((scope, continuation) -> BroadcastTcpCoroutineKt.broadcastTcpCoroutine(this, encryptedData, deviceIp, isAlreadyInitiated, continuation));
    }
}
