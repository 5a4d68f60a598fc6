package com.bralalix.speed.ui.new_shop_nearme;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.StoreDetail;

/**
 * Shared stateless instance that does nothing with the store it receives.
 */
public final class EmptyStoreDetailCallback extends Lambda implements Function1 {
    public static final EmptyStoreDetailCallback INSTANCE = new EmptyStoreDetailCallback();

    public EmptyStoreDetailCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.g((StoreDetail) o, "it");
        return Unit.a;
    }
}
