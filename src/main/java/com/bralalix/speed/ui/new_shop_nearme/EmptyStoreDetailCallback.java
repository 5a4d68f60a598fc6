/*
 * A single shared callback that takes a DeliveryServiceInformationDTO. It rejects a null argument
 * through the Kotlin null check and otherwise does nothing. NordaRexDetailActivity passes its one
 * instance to DetailScreen on every recomposition.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class EmptyStoreDetailCallback extends Lambda implements Function1 {
    public static final EmptyStoreDetailCallback INSTANCE = new EmptyStoreDetailCallback();

    public EmptyStoreDetailCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object deliveryServiceInformationObject) {
        Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) deliveryServiceInformationObject, "it");
        return Unit.INSTANCE;
    }
}
