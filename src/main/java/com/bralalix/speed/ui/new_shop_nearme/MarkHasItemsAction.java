package com.bralalix.speed.ui.new_shop_nearme;

import hy.Unit;

import n0.MutableState;

import ty.Function0;

import uy.Lambda;

import app.dto2.StoreDetail;

public final class MarkHasItemsAction extends Lambda implements Function0 {
    public final StoreDetail storeDetail;
    public final MutableState<Boolean> hasItemsState;

    public MarkHasItemsAction(MutableState hasItemsState, StoreDetail storeDetail) {
        super(0);
        this.storeDetail = storeDetail;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final Object invoke() {
        // Stores without images never turn the flag on, so no empty preview opens. Setting it back
        // to false is left to ClearFlagAction.
        if (!this.storeDetail.images.isEmpty()) {
            this.hasItemsState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
