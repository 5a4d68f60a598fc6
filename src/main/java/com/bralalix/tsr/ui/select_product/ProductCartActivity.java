package com.bralalix.tsr.ui.select_product;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.g_2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import productcart.ProductCartScreenKt;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Lambda;

public final class ProductCartActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Root content of the cart screen. The two callbacks it hands to ProductCartScreen are
        // each built once and reused until a different activity instance is seen.
        final class ProductCartContent extends Lambda implements Function2<Composer, Integer, Unit> {
            ProductCartContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                // The boxed entry unboxes the change flags, so a null Integer throws
                // NullPointerException here.
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.u()) {
                    composer.z();
                    return;
                }
                b0_2.b center = b0_2.a_5;

                // Remember the callbacks for as long as the activity instance stays the same.
                ProductCartActivity activity = ProductCartActivity.this;
                composer.e(1157296644);
                boolean activityChanged = composer.I(activity);
                Object homeCallback = composer.f();
                // A new callback is made on the first pass, when the slot still holds Empty, or
                // when the activity differs from the one remembered.
                if (activityChanged || homeCallback == Composer.Companion.Empty) {
                    homeCallback = new ProductCartHomeCallback(activity);
                    composer.C(homeCallback);
                }
                composer.G();
                Function1 onHomeResult = (Function1) homeCallback;
                ProductCartActivity checkoutActivity = ProductCartActivity.this;
                composer.e(1157296644);
                // The checkout callback gets its own remembered slot, so replacing one callback
                // never replaces the other.
                boolean checkoutActivityChanged = composer.I(checkoutActivity);
                Object checkoutCallback = composer.f();
                if (checkoutActivityChanged || checkoutCallback == Composer.Companion.Empty) {
                    checkoutCallback = new CheckoutNavigator(checkoutActivity);
                    composer.C(checkoutCallback);
                }
                composer.G();

                ProductCartScreenKt.ProductCartScreen(null, onHomeResult, (Function0) checkoutCallback, composer, 0, 1);
            }
        }
        g_2.a(this, u0.b_2.c(948071107, new ProductCartContent(), true));
    }
}
