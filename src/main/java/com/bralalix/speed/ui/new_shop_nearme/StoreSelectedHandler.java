/*
 * Handles a store picked on the near-me screen. If the launching intent asked for a result, it
 * returns the store to the caller with RESULT_OK and finishes. Otherwise it opens
 * CreateShipmentActivity with the store and closes this screen.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import android.app.Activity;

import android.content.Intent;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class StoreSelectedHandler extends Lambda implements Function1 {
    public final NewNordaRexActivity activity;

    @Override
    public final Object invoke(Object deliveryServiceInformationObject) {
        DeliveryServiceInformationDTO storeDetail = (DeliveryServiceInformationDTO) deliveryServiceInformationObject;
        Intrinsics.checkNotNullParameter(storeDetail, "storeDetail");
        // The first use of the lazy flag reads the intent. A missing extra counts as false and
        // takes the shipment branch.
        if ((Boolean) this.activity.storeIdResultRequired$delegate.getValue()) {
            int i = NewNordaRexActivity.DEFAULT_INT;
            // The result intent carries the store under "storeDetail". The shipment branch uses
            // the key "selectedStore" instead.
            Intent resultIntent = NewNordaRexActivity.IntentFactory.createIntent(this.activity, new PutStoreDetailAction(storeDetail));
            this.activity.setResult(Activity.RESULT_OK, resultIntent);
            this.activity.finish();
        } else {
            Intent intent = new Intent(this.activity, CreateShipmentActivity.class);
            intent.putExtra("selectedStore", storeDetail);
            // finish runs before startActivity. The new activity still starts, because finish only
            // schedules this activity's end.
            this.activity.finish();
            this.activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public StoreSelectedHandler(NewNordaRexActivity newNordaRexActivity) {
        super(1);
        this.activity = newNordaRexActivity;
    }
}
