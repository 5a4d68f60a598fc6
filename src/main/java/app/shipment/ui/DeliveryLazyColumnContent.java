/*
 * Builds the body of a LazyColumn for the delivery form: a delivery-methods item followed by a
 * detail-section item. Each item gets the states, callbacks and view model it needs. The states
 * are handed over as State objects rather than read here, so their values are read inside the item
 * content and not while the list is built. One changed-flags value is forwarded to both items.
 */
package app.shipment.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.dto.SelectedParcelPickupLocationDTO;
import app.dto.BoxResponse2;
import app.dto2.DeliveryServiceInformationDTO;
import app.shipment.box.CustomBoxDetailSelectionState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeliveryLazyColumnContent extends Lambda implements Function1 {
    /**
     * Change bits of the enclosing composable, passed unaltered to both items.
     */
    public final int $changedFlags;
    public final State<CustomBoxDetailSelectionState> $boxSize;
    public final Function0<Unit> $onAddressEdit;
    public final Function0<Unit> $onEditAddress;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onSelectMethod;
    public final List<String> $deliveryMethods;
    public final State<String> $district;
    public final State<String> $parcelLabel;
    public final State<Boolean> $isCustomBox;
    public final State<String> $parcelWeight;
    public final State<String> $subDistrict;
    public final State<String> $postalCode;
    public final State<BoxResponse2> $shipment;
    public final MutableState<String> $selectedMethod;
    public final State<SelectedParcelPickupLocationDTO> $serviceState;
    public final MiteVexFormViewModel $viewModel;
    public final State<DeliveryServiceInformationDTO> $shippingRates;

    public DeliveryLazyColumnContent(List<String> $methods, Function0<Unit> $onSelect, Function0<Unit> $onEdit, int $flags, MutableState<String> $selected, State<DeliveryServiceInformationDTO> $rates, State<SelectedParcelPickupLocationDTO> $service, MiteVexFormViewModel $v, Function0<Unit> $onAddressEdit, Function0<Unit> $onRetry, State<String> $weight, State<String> $label, State<Boolean> $isCustom, State<BoxResponse2> $shipment, State<String> $postal, State<String> $district, State<String> $sub, State<CustomBoxDetailSelectionState> $selection) {
        super(1);
        this.$deliveryMethods = $methods;
        this.$onSelectMethod = $onSelect;
        this.$onEditAddress = $onEdit;
        this.$changedFlags = $flags;
        this.$selectedMethod = $selected;
        this.$shippingRates = $rates;
        this.$serviceState = $service;
        this.$viewModel = $v;
        this.$onAddressEdit = $onAddressEdit;
        this.$onRetry = $onRetry;
        this.$parcelWeight = $weight;
        this.$parcelLabel = $label;
        this.$isCustomBox = $isCustom;
        this.$shipment = $shipment;
        this.$postalCode = $postal;
        this.$district = $district;
        this.$subDistrict = $sub;
        this.$boxSize = $selection;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeObject;
        // The receiver must be the LazyListScope that LazyColumn passes in; a null argument fails
        // here.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // Stable string keys let the lazy list keep each item's state across list rebuilds, so the
        // two keys must stay distinct.
        $this$LazyColumn.item("deliveryMethods", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2065764160, true, new ShipmentSearchItem($deliveryMethods, $onSelectMethod, $onEditAddress, $changedFlags, $selectedMethod, $shippingRates, $serviceState, $viewModel)));

        // $onAddressEdit and $onRetry go into the positions DetailSectionItemContent stores as
        // $onBack and $onConfirm, while $onEditAddress went to the delivery-methods item above.
        $this$LazyColumn.item("detailSectionItem", null, (Function3) ComposableLambdaKt.composableLambdaInstance(842949865, true, new DetailSectionItemContent($viewModel, $onAddressEdit, $onRetry, $changedFlags, $parcelWeight, $parcelLabel, $isCustomBox, $shipment, $postalCode, $district, $subDistrict, $boxSize)));

        return Unit.INSTANCE;
    }
}
