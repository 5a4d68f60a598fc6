/*
 * Starts CheckoutProductActivity from the product cart with a "type" extra of "normal". It returns
 * Unit so that ProductCartActivity can pass it to the cart screen as the no-argument checkout
 * callback.
 */
package com.bralalix.tsr.ui.select_product;

import android.content.Intent;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CheckoutNavigator extends Lambda<Unit> implements Function0<Unit> {
    public final ProductCartActivity activity;

    public CheckoutNavigator(ProductCartActivity productCartActivity) {
        super(0);
        this.activity = productCartActivity;
    }

    @Override
    public final Unit invoke() {
        final ProductCartActivity productCartActivity = this.activity;
        final Intent intent = new Intent(this.activity, CheckoutProductActivity.class);
        // This callback sends only the literal "normal" as the type. Any other checkout type has
        // to come from some other caller.
        intent.putExtra("type", "normal");
        productCartActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
