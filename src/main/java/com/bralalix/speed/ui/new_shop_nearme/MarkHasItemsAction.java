/*
 * Shows the image preview for a store. When invoked, it sets the shared preview flag to true, but
 * only if the store has at least one image. With an empty image list, nothing changes.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class MarkHasItemsAction extends Lambda implements Function0 {
    public final DeliveryServiceInformationDTO storeDetail;
    public final MutableState<Boolean> hasItemsState;

    /**
     * The constructor takes the state first and the store second, which is the reverse of the
     * field order.
     */
    public MarkHasItemsAction(MutableState hasItemsState, DeliveryServiceInformationDTO storeDetail) {
        super(0);
        this.storeDetail = storeDetail;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final Object invoke() {
        // storeImage must be non-null, or isEmpty throws. This action never sets the flag back to
        // false; ClearFlagAction does that.
        if (!this.storeDetail.storeImage.isEmpty()) {
            this.hasItemsState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
