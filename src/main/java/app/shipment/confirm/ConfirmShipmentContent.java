/*
 * LazyColumn content lambda that adds three items in a fixed order: the sender summary, the parcel
 * list, and the delivery method selector. Each item is a Function3 holding just the values it
 * shows plus the outer screen's flag words, which ConfirmShipmentScreen passes in as changed and
 * changed1. Each item then shifts out its own slots from those words when it calls the next
 * composable.
 */
package app.shipment.confirm;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.UserProfileAddress2;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ShipmentParcelDetailDto;

import app.model.delivery.DeliveryOption;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ConfirmShipmentContent extends Lambda implements Function1 {
    public final boolean $enabled;
    public final DeliveryOption $address;
    public final Function0<Unit> $onAddParcelClicked;
    public final Function0<Unit> $onStoreChanged;
    public final Function1<Integer, Unit> $onEditParcelClicked;
    public final Function0<Unit> $onSenderAddressClicked;
    public final Function1<DeliveryOption, Unit> $onOptionSelected;
    public final List<ShipmentParcelDetailDto> $parcels;
    public final UserProfileAddress2 $summary;
    public final DeliveryServiceInformationDTO $storeSelector;
    /**
     * The outer screen's first flag word; every item reads the slots it needs from it by shifting.
     */
    public final int $dirty;
    /**
     * The outer screen's second flag word; only SenderAddressItem reads it, for onStoreChanged's
     * slot.
     */
    public final int $dirty1;

    public ConfirmShipmentContent(UserProfileAddress2 summary, Function0<Unit> onSenderAddressClicked,
                           int dirty, List<ShipmentParcelDetailDto> parcels, Function0<Unit> onAddParcelClicked,
                           Function1<? super Integer, Unit> onEditParcelClicked, boolean enabled,
                           DeliveryOption address, DeliveryServiceInformationDTO deliveryServiceInformationDTO,
                           Function1<? super DeliveryOption, Unit> onOptionSelected, Function0<Unit> onStoreChanged,
                           int dirty1) {
        super(1);
        this.$summary = summary;
        this.$onSenderAddressClicked = onSenderAddressClicked;
        this.$dirty = dirty;
        this.$parcels = parcels;
        this.$onAddParcelClicked = onAddParcelClicked;
        this.$onEditParcelClicked = (Function1<Integer, Unit>) onEditParcelClicked;
        this.$enabled = enabled;
        this.$address = address;
        this.$storeSelector = deliveryServiceInformationDTO;
        this.$onOptionSelected = (Function1<DeliveryOption, Unit>) onOptionSelected;
        this.$onStoreChanged = onStoreChanged;
        this.$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Unit unit = Unit.INSTANCE;
        LazyListScope lazyColumnScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // Items get null keys and null content types, so LazyListScope tells them apart by index;
        // swapping two of these calls changes which item sits at each index.
        lazyColumnScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-516833361, true, new ShipmentSummaryItem(this.$summary, this.$onSenderAddressClicked, this.$dirty)));
        // Each item is wrapped by composableLambdaInstance under a fixed key with tracked set to
        // true, and is built anew from the current captured values every time this content lambda
        // runs.
        lazyColumnScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1452829912, true, new ParcelListItem(this.$parcels, this.$onAddParcelClicked, this.$onEditParcelClicked, this.$dirty)));
        // SenderAddressItem is the only item given both flag words, since onStoreChanged's slot
        // lives in the second one.
        lazyColumnScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-201107593, true, new SenderAddressItem(this.$enabled, this.$address, this.$storeSelector, this.$onOptionSelected, this.$onStoreChanged, this.$dirty, this.$dirty1)));
        return unit;
    }
}
