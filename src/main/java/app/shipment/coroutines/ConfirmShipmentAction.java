package app.shipment.coroutines;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.PreviewInvoiceResponseDTO;
import app.dto2.ShipmentOrderDTO;
import app.dto2.ShipmentParcelDetailDto;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;
import app.model.delivery.DeliveryOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm of the invoice sheet: places the order with the chosen delivery option (and its store
 * for drop-at-store), the sender's address, the parcels and the previewed invoice (the coupon is
 * read from the view model). An order loaded by its code is sent with its id. Nothing happens
 * while there is no sender or no invoice.
 */
public final class ConfirmShipmentAction extends Lambda implements Function0 {
    public final MutableState<DeliveryOption> deliveryOption;
    public final MutableState<DeliveryServiceInformationDTO> selectedStore;
    public final CreateShipmentViewModel viewModel;
    public final MutableState<UserProfileAddress2> sender;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcels;
    public final ValueWrapper<PreviewInvoiceResponseDTO> invoiceState;
    public final State<ValueWrapper<ShipmentOrderDTO>> orderState;

    public ConfirmShipmentAction(Context context, MutableState deliveryOption, MutableState selectedStore, CreateShipmentViewModel viewModel, MutableState sender, SnapshotStateList parcels, ValueWrapper invoiceState, State couponCode, State orderState) {
        super(0);
        this.deliveryOption = deliveryOption;
        this.selectedStore = selectedStore;
        this.viewModel = viewModel;
        this.sender = sender;
        this.parcels = parcels;
        this.invoiceState = invoiceState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke() {
        UserProfileAddress2 senderAddress = this.sender.getValue();
        PreviewInvoiceResponseDTO invoice = this.invoiceState != null ? this.invoiceState.value : null;
        if (senderAddress == null || invoice == null) {
            return Unit.INSTANCE;
        }
        DeliveryOption option = this.deliveryOption.getValue() == null ? DeliveryOption.SEVEN : this.deliveryOption.getValue();
        DeliveryServiceInformationDTO store = option == DeliveryOption.DROP_AT_STORE ? this.selectedStore.getValue() : null;
        ValueWrapper<ShipmentOrderDTO> order = this.orderState.getValue();
        String orderId = order != null && order.value != null ? order.value.orderId : null;
        this.viewModel.createShipment(orderId, store != null ? store.storeId : null, option.name(), senderAddress.id, this.parcels.toList(), invoice.previewParcelDetailInvoices);
        return Unit.INSTANCE;
    }
}
