/*
 * Shows the product cart screen and binds its two navigation callbacks to this activity. onCreate
 * sets a composable lambda as the content. On each composition that lambda remembers a
 * ProductCartHomeCallback and a CheckoutNavigator, both holding this activity, and passes them to
 * ProductCartScreen: the home callback as the Boolean-taking function and the checkout callback as
 * the no-argument one. Because they are remembered, the same callback instances reach
 * ProductCartScreen across recompositions, so it sees unchanged arguments.
 */
package com.bralalix.tsr.ui.select_product;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import productcart.ProductCartScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProductCartActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ProductCartContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ProductCartContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                // The boxed Integer flags are unboxed and handled by the int overload below, which
                // does the real work.
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When the change flags show no input change and the composer allows skipping, the
                // whole body is skipped and the earlier output is kept.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Remember the callbacks for as long as the activity instance stays the same.
                ProductCartActivity activity = ProductCartActivity.this;
                composer.startReplaceableGroup(1157296644);
                boolean activityChanged = composer.changed(activity);
                Object homeCallback = composer.rememberedValue();
                // A new callback is built on the first composition, when rememberedValue is still
                // Empty, or when composer.changed reports a different activity. Otherwise the
                // stored instance is reused.
                if (activityChanged || homeCallback == Composer.Companion.getEmpty()) {
                    homeCallback = new ProductCartHomeCallback(activity);
                    composer.updateRememberedValue(homeCallback);
                }
                composer.endReplaceableGroup();
                Function1 onHomeResult = (Function1) homeCallback;
                ProductCartActivity checkoutActivity = ProductCartActivity.this;
                // The second remembered slot follows the same rule in its own replaceable group
                // and holds the checkout callback instead of the home callback.
                composer.startReplaceableGroup(1157296644);
                boolean checkoutActivityChanged = composer.changed(checkoutActivity);
                Object checkoutCallback = composer.rememberedValue();
                if (checkoutActivityChanged || checkoutCallback == Composer.Companion.getEmpty()) {
                    checkoutCallback = new CheckoutNavigator(checkoutActivity);
                    composer.updateRememberedValue(checkoutCallback);
                }
                composer.endReplaceableGroup();

                // ProductCartScreen gets null first, then the home callback as a Function1 and the
                // checkout callback as a Function0.
                ProductCartScreenKt.ProductCartScreen(null, onHomeResult, (Function0) checkoutCallback, composer, 0, 1);
            }
        }
        // setContent is called only after super.onCreate. The composable lambda instance makes
        // ProductCartContent the root of this activity's UI.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(948071107, true, new ProductCartContent()));
    }
}
