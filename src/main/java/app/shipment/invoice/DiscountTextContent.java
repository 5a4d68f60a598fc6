/*
 * Draws the coupon field's hint: the create_shipment_add_coupon_discount string in light gray
 * through AppSubtitle. CouponSection shows it through AnimatedVisibility only while the typed code
 * is blank, using the shared discountTextLambda that wraps INSTANCE.
 */
package app.shipment.invoice;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscountTextContent extends Lambda implements Function3 {
    public static final DiscountTextContent INSTANCE = new DiscountTextContent();

    public DiscountTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object animatedVisibilityScopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) animatedVisibilityScopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null AnimatedVisibilityScope receiver throws here before the string is looked up.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Composer.Companion marker = Composer.Companion;
        String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_add_coupon_discount, composer, 0);
        AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textLightGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, label, null, false);
        return Unit.INSTANCE;
    }
}
