package app.shipment.coroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.AccountApi;
import app.remote.AddressApiMarker;
import app.remote.ChangeSubmitter;
import app.remote.CheckoutApi;
import app.remote.DatabaseProvider;
import app.remote.GeoLoader;
import app.remote.OrderCreationApi;
import app.remote.SettingsApi;

/**
 * Screen state for creating a shipment. The coupon code, coupon error and button text are also
 * exposed as read-only flows built from their mutable sources.
 */
public final class CreateShipmentViewModel extends BaseViewModel {
    public final DatabaseProvider shipmentRepository;
    public final AddressApiMarker addressRepository;
    public final CheckoutApi parcelRepository;
    public final AccountApi pricingRepository;
    public final OrderCreationApi storeRepository;
    public final SettingsApi locationRepository;
    public final ChangeSubmitter couponRepository;
    public final GeoLoader userRepository;

    public final MutableStateFlow selectedAddress;
    public final MutableStateFlow recipientAddress;
    public final MutableStateFlow shipmentDraft;
    public final MutableStateFlow pickupLocation;
    public final MutableStateFlow routeState;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow couponCode;
    public final StateFlow couponCodeFlow;
    public final MutableStateFlow couponErrorState;
    public final StateFlow couponErrorFlow;
    public final MutableStateFlow buttonText;
    public final StateFlow buttonTextFlow;
    public final MutableStateFlow createOrderState;
    /** The order code of the last shipment load (ShipmentLoader sets it); reload loads it again. */
    public String orderCode = "";

    public CreateShipmentViewModel(DatabaseProvider shipmentRepository, AddressApiMarker addressRepository, CheckoutApi parcelRepository, AccountApi pricingRepository, OrderCreationApi storeRepository, SettingsApi locationRepository, ChangeSubmitter couponRepository, GeoLoader userRepository) {
        this.shipmentRepository = shipmentRepository;
        this.addressRepository = addressRepository;
        this.parcelRepository = parcelRepository;
        this.pricingRepository = pricingRepository;
        this.storeRepository = storeRepository;
        this.locationRepository = locationRepository;
        this.couponRepository = couponRepository;
        this.userRepository = userRepository;
        // Every state flow here starts at null except the button text.
        this.selectedAddress = StateFlowKt.MutableStateFlow(null);
        this.recipientAddress = StateFlowKt.MutableStateFlow(null);
        this.shipmentDraft = StateFlowKt.MutableStateFlow(null);
        this.pickupLocation = StateFlowKt.MutableStateFlow(null);
        this.routeState = StateFlowKt.MutableStateFlow(null);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.isLoading = StateFlowKt.MutableStateFlow(null);
        this.couponCode = StateFlowKt.MutableStateFlow(null);
        this.couponCodeFlow = FlowKt.asStateFlow(this.couponCode);
        this.couponErrorState = StateFlowKt.MutableStateFlow(null);
        this.couponErrorFlow = FlowKt.asStateFlow(this.couponErrorState);
        FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(MapsKt.emptyMap()));
        FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(null));
        // The button text starts as an empty string rather than null, so it has a value before
        // NextButtonTextCoroutine runs.
        this.buttonText = StateFlowKt.MutableStateFlow("");
        this.buttonTextFlow = FlowKt.asStateFlow(this.buttonText);
        // The created order (CreateShipmentCoroutine writes it); starts at null.
        this.createOrderState = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * The arguments are the coupon code (null means no coupon), the order code and the parcels.
     * The work goes to a new PreviewInvoiceLoader started on the base context plus Dispatchers.IO.
     */
    public final void submitShipmentParcels(String couponCode, String orderCode, List parcels) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, new PreviewInvoiceLoader(this, parcels, couponCode, orderCode));
    }

    /**
     * Unlike the other flows, this one is not kept in a field. y is applied to routeState on every
     * call.
     */
    public final StateFlow getRouteFlow() {
        return FlowKt.asStateFlow(this.routeState);
    }

    public final void setButtonText(String text) {
        this.buttonText.setValue(text);
    }

    /** The screen's error dialog reads this; disposeError clears it. */
    public final StateFlow getErrorState() {
        return FlowKt.asStateFlow(this.errorMessage);
    }

    public final void disposeError() {
        this.errorMessage.setValue(null);
    }

    /**
     * Retry of the load-failure dialog: clears the error event and loads the shipment of the last
     * order code again.
     */
    public final void reload() {
        this.pickupLocation.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, new ShipmentLoader(this, this.orderCode));
    }

    /**
     * Places the order: orderId is the edited order's (null for a new one), sendType the delivery
     * option's name; CreateShipmentCoroutine writes the answer into createOrderState.
     */
    public final void createShipment(String orderId, String storeId, String sendType, String senderAddressId, List items, List services) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, new CreateShipmentCoroutine(this, orderId, storeId, sendType, senderAddressId, items, services));
    }
}
