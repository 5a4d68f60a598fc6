package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Intent builder for NewNordaRexActivity. The flag is always false, so a screen opened this way
 * starts CreateShipmentActivity on selection instead of returning a result.
 */
public final class SetStoreIdResultRequired extends Lambda implements Function1 {
    public final boolean storeIdResultRequired;

    @Override
    public final Object invoke(Object o) {
        Intent receiver = (Intent) o;
        Intrinsics.g(receiver, "$this$createIntent");
        receiver.putExtra("isStoreIdResultRequired", this.storeIdResultRequired);
        return Unit.a;
    }

    public SetStoreIdResultRequired() {
        super(1);
        this.storeIdResultRequired = false;
    }
}
