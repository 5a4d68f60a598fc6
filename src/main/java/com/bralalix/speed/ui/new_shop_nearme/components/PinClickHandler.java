/*
 * Handles a tap on a map pin. In this order, it sets the sheet visibility state to false, reports
 * the tapped pin's id and calls the dismiss callback.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.MapPinDTO;

public final class PinClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onPinSelected;
    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> sheetVisible;

    public PinClickHandler(MutableState sheetVisible, Function0 onDismiss, Function1 onPinSelected) {
        super(1);
        this.onPinSelected = onPinSelected;
        this.onDismiss = onDismiss;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object mapPinObject) {
        MapPinDTO mapPin = (MapPinDTO) mapPinObject;
        Intrinsics.checkNotNullParameter(mapPin, "mapPin");
        // The sheet is marked hidden before the id is reported, so the selection callback already
        // sees it hidden.
        this.sheetVisible.setValue(Boolean.FALSE);
        this.onPinSelected.invoke(mapPin.id);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
