package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Intent builder for NewNordaRexActivity. The flag is always false, so a screen opened this way
 * starts CreateShipmentActivity on selection instead of returning a result.
 */
public final class SetStoreIdResultRequired extends Lambda implements Function1 {
    public final boolean storeIdResultRequired;

    @Override
    public final Object invoke(Object intentObject) {
        Intent receiver = (Intent) intentObject;
        Intrinsics.checkNotNullParameter(receiver, "$this$createIntent");
        receiver.putExtra("isStoreIdResultRequired", this.storeIdResultRequired);
        return Unit.INSTANCE;
    }

    public SetStoreIdResultRequired() {
        super(1);
        this.storeIdResultRequired = false;
    }
}
