/*
 * Handles selecting a pager page by index. It sets the selection state to true and, when the index
 * names an entry in the detail list, reports that entry's store id.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class PinSelectHandler extends Lambda implements Function1 {
    public final List<DeliveryServiceInformationDTO> pins;
    public final MutableState<Boolean> selectedState;
    public final Function1<String, Unit> onPinSelected;

    public PinSelectHandler(List<DeliveryServiceInformationDTO> pins, MutableState<Boolean> selectedState, Function1<? super String, Unit> onPinSelected) {
        super(1);
        this.pins = pins;
        this.selectedState = selectedState;
        this.onPinSelected = (Function1<String, Unit>) onPinSelected;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int pinIndex = ((Number) indexObject).intValue();
        // Set even when the index has no matching entry.
        this.selectedState.setValue(Boolean.TRUE);
        // Out-of-range input is tolerated: with three details, index 3 or -1 gives null, so only
        // the flag is set and no id is reported.
        DeliveryServiceInformationDTO deliveryServiceInformationDTO = (DeliveryServiceInformationDTO) CollectionsKt.getOrNull(this.pins, pinIndex);
        if (deliveryServiceInformationDTO != null) {
            this.onPinSelected.invoke(deliveryServiceInformationDTO.storeId);
        }
        return Unit.INSTANCE;
    }
}
