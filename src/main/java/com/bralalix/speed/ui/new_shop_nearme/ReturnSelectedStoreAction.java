/*
 * Ends the detail screen with a result. Given the chosen store, it puts the store under
 * "selectedStore" in a new intent, sets RESULT_OK with that intent and finishes the activity.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import android.app.Activity;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class ReturnSelectedStoreAction extends Lambda implements Function1 {
    public final NordaRexDetailActivity activity;

    public ReturnSelectedStoreAction(NordaRexDetailActivity nordaRexDetailActivity) {
        super(1);
        this.activity = nordaRexDetailActivity;
    }

    @Override
    public final Object invoke(Object deliveryServiceInformationObject) {
        DeliveryServiceInformationDTO storeDetail = (DeliveryServiceInformationDTO) deliveryServiceInformationObject;
        Intrinsics.checkNotNullParameter(storeDetail, "storeDetail");
        Intent resultIntent = new Intent();
        resultIntent.putExtra("selectedStore", storeDetail);
        // setResult must come before finish. Otherwise the caller would get the default canceled
        // result instead of this store and code.
        this.activity.setResult(Activity.RESULT_OK, resultIntent);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
