/*
 * An intent builder that StoreSelectedHandler passes to IntentFactory. It puts the chosen store
 * under the "storeDetail" extra of the result intent. The Kotlin receiver check rejects a null
 * intent.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class PutStoreDetailAction extends Lambda implements Function1 {
    public final DeliveryServiceInformationDTO storeDetail;

    @Override
    public final Object invoke(Object intentObject) {
        Intent receiver = (Intent) intentObject;
        Intrinsics.checkNotNullParameter(receiver, "$this$createIntent");
        // The store goes in as a Parcelable extra. The field is not checked, so a null store is
        // stored as a null extra.
        receiver.putExtra("storeDetail", this.storeDetail);
        return Unit.INSTANCE;
    }

    public PutStoreDetailAction(DeliveryServiceInformationDTO storeDetail) {
        super(1);
        this.storeDetail = storeDetail;
    }
}
