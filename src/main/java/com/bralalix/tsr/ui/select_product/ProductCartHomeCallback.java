/*
 * Acts on the cart screen's Boolean result by leaving the cart. True opens HomeActivity and false
 * finishes this activity.
 */
package com.bralalix.tsr.ui.select_product;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProductCartHomeCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ProductCartActivity activity;

    public ProductCartHomeCallback(ProductCartActivity productCartActivity) {
        super(1);
        this.activity = productCartActivity;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        if (bool.booleanValue()) {
            ProductCartActivity productCartActivity = this.activity;
            // NEW_TASK together with CLEAR_TOP makes an existing HomeActivity in the task finish
            // the activities above it when it is started.
            productCartActivity.startActivity(new Intent(this.activity, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else {
            // False finishes only the cart activity, which returns to the screen that started it.
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
