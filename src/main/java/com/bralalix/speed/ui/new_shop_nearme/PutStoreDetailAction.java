package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.StoreDetail;

/**
 * Puts the chosen store under "storeDetail" in the result intent built by StoreSelectedHandler.
 * Callers must read that key, not "selectedStore".
 */
public final class PutStoreDetailAction extends Lambda implements Function1 {
    public final StoreDetail storeDetail;

    @Override
    public final Object invoke(Object o) {
        Intent receiver = (Intent) o;
        Intrinsics.g(receiver, "$this$createIntent");
        receiver.putExtra("storeDetail", this.storeDetail);
        return Unit.a;
    }

    public PutStoreDetailAction(StoreDetail storeDetail) {
        super(1);
        this.storeDetail = storeDetail;
    }
}
